package alririo.berlin.lernhilfe2014ws.objectPlay;

import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

public class Factory {
	
	public static Person[] createTestPersons() {
		return createTestPersonliste().toArray();
	}
	
	public static PersonList createTestPersonliste() {
		PersonList liste = new PersonList();
		liste.add(new Person("Adalbert", "Hopfman", 1976));
		liste.add(new Person("Alfred", "Hopfman", 1977));
		liste.add(new Person("Andreas", "Hopfman", 1971));
		// Two entries share the name Benjamin Zielinkow and differ only in birth year.
		liste.add(new Person("Benjamin", "Zielinkow", 1941));
		liste.add(new Person("Bert", "Zielinkow", 1907));
		liste.add(new Person("Benjamin", "Zielinkow", 1965));
		liste.add(new Person("Constatin", "Berthold", 1943));
		liste.add(new Person("Daniel", "Salder", 1987));
		liste.add(new Person("Detlef", "Wertogg", 1923));
		liste.add(new Person("Carla", "Subaries", 1965));
		liste.add(new Person("Carl", "Subaries", 1955));
		liste.add(new Person("Frida", "Flogat", 1992));
		liste.add(new Person("Henry", "Qualdow", 1973));
		liste.add(new Person("Gustav", "Andersch", 1956));
		liste.add(new Person("Greta", "Hohlborn", 1969));
		liste.add(new Person("Helga", "Hornbach", 1973));
		liste.add(new Person("Fred", "Mannsill", 1979));
		liste.add(new Person("Martha", "Tildart", 1981));
		liste.add(new Person("Sebastian", "Torgall", 2002));
		liste.add(new Person("Xaver", "Ambachski", 2004));
		return liste;
	}
	
	
	/**
	 * Liest so lange Personen aus dem Scanner, bis dieser erschöpft ist.
	 * @param in Ein Scanner, welcher Zeichenketten-Quelle an die gewünschte Ziel-
	 * struktur angepasst wurde.
	 * @return Gibt beim Erfolg ein Person-Array mit den ausgelesenen Informationen 
	 * zurück.
	 */
	public static Person[] createPersons(Scanner in) {
		List<Person> list = new ArrayList<Person>();
		// Stops only when no token is left. An empty scanner yields an empty array, and a trailing
		// incomplete record makes createPerson throw.
		while(in.hasNext()) {
			list.add(createPerson(in));
		}
		return list.toArray(new Person[0]);
	}
	
	
	/**
	 * Liest Nachname, Vorname und Geburtsjahr aus dem Scanner.
	 * @param in Ein Scanner, welcher Zeichenketten-Quelle an die gewünschte Ziel-
	 * struktur angepasst wurde.
	 * @return Gibt beim Erfolg eine Person-Instanz mit den ausgelesenen 
	 * Informationen zurück.
	 */
	public static Person createPerson (Scanner in) {
		// This check covers only the first token. A missing second or third token throws
		// NoSuchElementException, and a non-numeric year throws InputMismatchException.
		if(!in.hasNext()) {
			throw new IllegalArgumentException(
					"empty Scanner: creation of Person is not possible");
		}else {
			// Token order in the input is the surname first, then the first name, then the year.
			String nachname = in.next();
			String vorname = in.next();
			int Gebjahr = in.nextInt();
			return new Person(vorname, nachname, Gebjahr);
		}
	}
}
