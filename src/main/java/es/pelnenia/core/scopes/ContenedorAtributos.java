/*
 * Declares storing and fetching objects under string keys.
 */
package es.pelnenia.core.scopes;

public interface ContenedorAtributos {

	public void addAtributo(String clave, Object valor);
	public Object getAtributo(String clave);
	
}
