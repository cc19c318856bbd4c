/*
 * Holds Person objects in insertion order as an ArrayList and hands every call straight to
 * ArrayList; the extra methods only add overloads that take PersonList arguments. The one real
 * change is a toArray that returns Person[] instead of Object[]. Factory fills one of these lists
 * with test persons and converts it with this toArray.
 */
package alririo.berlin.lernhilfe2014ws.objectPlay;

import java.util.ArrayList;
import java.util.Iterator;

public class PersonList extends ArrayList<Person> {

	public PersonList() {
		super();
	}

	public PersonList(PersonList list) {
		super(list);
	}

	/**
	 * Takes the set's elements in the set's iteration order, so the order of the list follows the
	 * hash layout and not the order in which they were added to the set.
	 */
	public PersonList(PersonSet set) {
		super(set);
	}

	public PersonList(int initialCapacity) {
		super(initialCapacity);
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
	public Person get(int index) {
		return super.get(index);
	}

	@Override
	public int hashCode() {
		return super.hashCode();
	}

	@Override
	public boolean isEmpty() {
		return super.isEmpty();
	}

	@Override
	public Person remove(int index) {
		return super.remove(index);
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
	public Iterator<Person> iterator() {
		return super.iterator();
	}

	@Override
	public Person[] toArray() {
		// The array is sized by size() and filled by index, so each element keeps its list
		// position; an empty list gives a zero-length array.
		Person[] copy = new Person[this.size()];
		for(int i = 0; i < copy.length; i++) {
			copy[i] = this.get(i);
		}
		return copy;
	}

}
