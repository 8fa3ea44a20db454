/*
 * Keeps attributes by string key in one HashMap per instance, shared by all subclasses.
 */
package es.pelnenia.core.scopes;

import java.util.HashMap;
import java.util.Map;

public abstract class ContenedorAbstract implements ContenedorAtributos {

	Map<String,Object> mapa = new HashMap<String,Object>();
	
	@Override
	public void addAtributo(String clave, Object valor) {
		// Adding an existing key overwrites its earlier value.
		mapa.put(clave, valor);
	}

	@Override
	public Object getAtributo(String clave) {
		return mapa.get(clave);
	}
	

}
