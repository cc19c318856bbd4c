/*
 * Holds distinct Person objects as a HashSet and hands every call to HashSet, adding overloads for
 * PersonList arguments and a toArray that returns Person[]. Whether two persons count as
 * duplicates depends on Person's equals and hashCode.
 */
package alririo.berlin.lernhilfe2014ws.objectPlay;

import java.util.HashSet;

public class PersonSet extends HashSet<Person> {
	
	public PersonSet() {
		super();
	}

	/**
	 * Equal persons in the list collapse into one entry, so size() can be smaller than the list's
	 * size.
	 */
	public PersonSet(PersonList list) {
		super(list);
	}

	public PersonSet(PersonSet set) {
		super(set);
	}

	public PersonSet(int initialCapacity) {
		super(initialCapacity);		
	}
	
	public PersonSet(int initialCapacity, float loadFactor) {
		super(initialCapacity, loadFactor);
	}

	@Override
	public boolean add(Person p) {
		return super.add(p);
	}

	public boolean addAll(PersonList l) {
		return super.addAll(l);
	}

	@Override
	public void clear() {
		super.clear();
	}

	public boolean contains(Person p) {
		return super.contains(p);
	}

	public boolean containsAll(PersonList l) {
		return super.containsAll(l);
	}

	@Override
	public boolean equals(Object o) {
		return super.equals(o);
	}

	@Override
	public int hashCode() {
		return super.hashCode();
	}

	@Override
	public boolean isEmpty() {
		return super.isEmpty();
	}

	public boolean remove(Person p) {
		return super.remove(p);
	}

	public boolean removeAll(PersonList l) {
		return super.removeAll(l);
	}

	public boolean retainAll(PersonList l) {
		return super.retainAll(l);
	}

	@Override
	public int size() {
		return super.size();
	}

	@Override
	public Person[] toArray() {
		Person[] copy = new Person[this.size()];
		// i is the next free slot in an array sized by size(); the element order follows HashSet
		// iteration, not insertion.
		int i = 0;
		for(Person p : this) {
			copy[i] = p;
			i++;
		}
		return copy;
	}
}
