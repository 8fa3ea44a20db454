/*
 * JUnit tests checking that attribute containers keep separate values per instance, that re-adding
 * a key replaces its value, and that null keys and values are stored like any other.
 */
package es.pelnenia.core.scopes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ContenedoresTest {

	@Test
	public void cadaContenedorDevuelveLoSuyo() {
		// Two Sesion instances are included so that storage shared between instances of one class
		// would fail.
		ContenedorAtributos[] contenedores = { new Contexto(), new Sesion(), new Evento(), new Sesion() };
		for (int i = 0; i < contenedores.length; i++)
			contenedores[i].addAtributo("clave", i);
		for (int i = 0; i < contenedores.length; i++)
			assertEquals(i, contenedores[i].getAtributo("clave"));
	}

	@Test
	public void reemplazaAceptaNulosYSinClaveDaNull() {
		Sesion sesion = new Sesion();
		sesion.addAtributo("clave", "a");
		sesion.addAtributo("clave", "b");
		assertEquals("b", sesion.getAtributo("clave"));
		// A null value overwrites "b" rather than being ignored.
		sesion.addAtributo("clave", null);
		assertNull(sesion.getAtributo("clave"));
		sesion.addAtributo(null, "c");
		assertEquals("c", sesion.getAtributo(null));
		// An absent key yields null.
		assertNull(sesion.getAtributo("otra"));
	}
}
