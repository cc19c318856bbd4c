/*
 * Immutable value object for one person whose equals and hashCode both use first name, last name
 * and birth year, so two separately built persons with the same three values count as one key in
 * hash-based collections.
 */
package alririo.berlin.lernhilfe2014ws.objectPlay;

import java.util.Objects;

public class Person {

	private final String vorname;
	private final String nachname;
	private final int geburtsjahr;

	public Person(String vorname, String nachname, int geburtsjahr) {
		this.vorname = vorname;
		this.nachname = nachname;
		this.geburtsjahr = geburtsjahr;
	}

	/**
	 * Zwei Personen sind gleich, wenn Vorname, Nachname und Geburtsjahr gleich sind.
	 */
	@Override
	public boolean equals(Object o) {
		// instanceof is false for null, so equals(null) returns false without a separate check.
		if(!(o instanceof Person)) {
			return false;
		}
		Person p = (Person) o;
		return Objects.equals(vorname, p.vorname) && Objects.equals(nachname, p.nachname)
				&& geburtsjahr == p.geburtsjahr;
	}

	@Override
	public int hashCode() {
		return Objects.hash(vorname, nachname, geburtsjahr);
	}

	@Override
	public String toString() {
		return vorname + " " + nachname + " " + geburtsjahr;
	}
}
