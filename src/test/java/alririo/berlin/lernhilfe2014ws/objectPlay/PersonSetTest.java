/*
 * Tests that a PersonSet built from a PersonList drops persons equal in name and birth year, and
 * that toArray returns a new array on each call.
 */
package alririo.berlin.lernhilfe2014ws.objectPlay;

import static org.junit.Assert.*;

import org.junit.Test;

public class PersonSetTest {

	@Test
	public void collapsesEqualPersons() {
		PersonList liste = new PersonList();
		liste.add(new Person("Adalbert", "Hopfman", 1976));
		liste.add(new Person("Benjamin", "Zielinkow", 1941));
		liste.add(new Person("Adalbert", "Hopfman", 1976));
		PersonSet menge = new PersonSet(liste);
		assertEquals(2, menge.size());
		assertTrue(menge.contains(new Person("Adalbert", "Hopfman", 1976)));
		// Die beiden Benjamin Zielinkow unterscheiden sich im Geburtsjahr und bleiben zwei.
		assertEquals(20, new PersonSet(Factory.createTestPersonliste()).size());
	}

	@Test
	public void toArrayIsAFreshCopy() {
		PersonSet menge = new PersonSet(Factory.createTestPersonliste());
		Person[] kopie = menge.toArray();
		assertEquals(20, kopie.length);
		for(Person p : kopie) {
			assertTrue(menge.contains(p));
		}
		// Clearing the copy's first slot must not reach the set, so a fresh toArray still has a
		// person at index 0.
		kopie[0] = null;
		assertNotNull(menge.toArray()[0]);
	}
}
