/*
 * Adds no members and uses the inherited map-backed attribute storage.
 */
package es.pelnenia.core.scopes;

public class Contexto extends ContenedorAbstract implements ContenedorAtributos {

}
