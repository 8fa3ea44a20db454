package es.pelnenia.core.scopes;

/*
 * Contenedor de atributos por evento
 */

public class Evento extends ContenedorAbstract {

	

}
