/*
 * Tests PersonList as an ordered collection of persons that keeps duplicates, finds and removes
 * persons by equals rather than by identity, supports bulk operations with another PersonList,
 * hands out array copies and can be built from a PersonSet.
 */
package alririo.berlin.lernhilfe2014ws.objectPlay;

import static org.junit.Assert.*;

import org.junit.Test;

public class PersonListTest {

	private final Person adalbert = new Person("Adalbert", "Hopfman", 1976);
	private final Person benjamin = new Person("Benjamin", "Zielinkow", 1941);

	@Test
	public void keepsOrderAndRepeatsAndFindsEqualPersons() {
		PersonList liste = new PersonList();
		liste.add(adalbert);
		liste.add(benjamin);
		liste.add(adalbert);
		assertArrayEquals(new Person[] {adalbert, benjamin, adalbert}, liste.toArray());
		assertTrue(liste.contains(new Person("Benjamin", "Zielinkow", 1941)));
		assertFalse(liste.contains(new Person("Benjamin", "Zielinkow", 1965)));
		// remove takes out only the first equal element, which leaves the later adalbert at the
		// end.
		assertTrue(liste.remove(new Person("Adalbert", "Hopfman", 1976)));
		assertArrayEquals(new Person[] {benjamin, adalbert}, liste.toArray());
	}

	@Test
	public void typedBulkOperations() {
		PersonList teil = new PersonList();
		teil.add(benjamin);
		teil.add(adalbert);
		PersonList liste = Factory.createTestPersonliste();
		assertTrue(liste.removeAll(teil));
		// The 20 test persons contain exactly one person equal to adalbert and one equal to
		// benjamin, so removing both leaves 18.
		assertEquals(18, liste.size());
		assertFalse(liste.contains(adalbert));
		assertTrue(liste.addAll(teil));
		// addAll appends in teil's order, so benjamin lands at index 18, right after the 18
		// remaining persons.
		assertEquals(benjamin, liste.get(18));
		assertTrue(liste.retainAll(teil));
		assertEquals(teil, liste);
	}

	@Test
	public void toArrayIsACopy() {
		PersonList liste = Factory.createTestPersonliste();
		Person[] kopie = liste.toArray();
		kopie[0] = null;
		assertEquals(adalbert, liste.get(0));
	}

	@Test
	public void listFromSetHoldsTheSetsPersons() {
		PersonSet menge = new PersonSet(Factory.createTestPersonliste());
		PersonList liste = new PersonList(menge);
		assertEquals(20, liste.size());
		assertEquals(menge, new PersonSet(liste));
	}
}
