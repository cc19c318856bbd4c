package alririo.berlin.lernhilfe2014ws.objectPlay;

import static org.junit.Assert.*;

import org.junit.Test;

public class FactoryTest {

	@Test
	public void testPersonsAsListAndArray() {
		PersonList liste = Factory.createTestPersonliste();
		Person[] personen = Factory.createTestPersons();
		assertEquals(20, liste.size());
		assertArrayEquals(liste.toArray(), personen);
		assertEquals(new Person("Adalbert", "Hopfman", 1976), personen[0]);
		assertEquals(new Person("Xaver", "Ambachski", 2004), personen[19]);
	}
}
