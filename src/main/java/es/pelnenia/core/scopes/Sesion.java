package es.pelnenia.core.scopes;

/*
 *  Contenedor de atributos por sesión de navegación
 */

public class Sesion extends ContenedorAbstract {


	
}
