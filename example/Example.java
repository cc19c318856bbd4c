import java.util.Scanner;

import alririo.berlin.lernhilfe2014ws.objectPlay.Factory;
import alririo.berlin.lernhilfe2014ws.objectPlay.Person;
import alririo.berlin.lernhilfe2014ws.objectPlay.PersonList;
import alririo.berlin.lernhilfe2014ws.objectPlay.PersonSet;

/**
 * Liest Personen ("Nachname Vorname Geburtsjahr") von der Standardeingabe und zeigt sie
 * als Liste und als Menge.
 */
public class Example {

	public static void main(String[] args) {
		PersonList liste = new PersonList();
		for(Person p : Factory.createPersons(new Scanner(System.in))) {
			liste.add(p);
		}
		PersonSet menge = new PersonSet(liste);
		System.out.println("Liste (" + liste.size() + "): " + liste);
		System.out.println("Menge (" + menge.size() + "): " + menge);
	}
}
