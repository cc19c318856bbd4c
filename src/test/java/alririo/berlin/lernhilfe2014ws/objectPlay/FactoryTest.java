/*
 * Checks the Factory's built-in test data, both as a list and as an array, and its parsing of
 * whitespace-separated "last name, first name, year" records from a Scanner, including empty and
 * incomplete input.
 */
package alririo.berlin.lernhilfe2014ws.objectPlay;

import static org.junit.Assert.*;

import java.util.NoSuchElementException;
import java.util.Scanner;

import org.junit.Test;

public class FactoryTest {

	@Test
	public void testPersonsAsListAndArray() {
		PersonList liste = Factory.createTestPersonliste();
		Person[] personen = Factory.createTestPersons();
		assertEquals(20, liste.size());
		assertArrayEquals(liste.toArray(), personen);
		assertEquals(new Person("Adalbert", "Hopfman", 1976), personen[0]);
	}

	@Test
	public void readsPersonsFromText() {
		// The text gives the last name first, while the Person constructor takes the first name
		// first, so the expected persons show the factory swapping the two.
		Person[] personen = Factory.createPersons(new Scanner("Hopfman Adalbert 1976\nZielinkow Benjamin 1941\n"));
		assertArrayEquals(new Person[] {new Person("Adalbert", "Hopfman", 1976),
				new Person("Benjamin", "Zielinkow", 1941)}, personen);
	}

	@Test
	public void emptyOrIncompleteText() {
		assertEquals(0, Factory.createPersons(new Scanner("")).length);
		assertThrows(IllegalArgumentException.class, () -> Factory.createPerson(new Scanner("  ")));
		// Five tokens make one full record plus the start of a second, so reading the missing year
		// must fail.
		assertThrows(NoSuchElementException.class,
				() -> Factory.createPersons(new Scanner("Hopfman Adalbert 1976 Zielinkow Benjamin")));
	}
}
