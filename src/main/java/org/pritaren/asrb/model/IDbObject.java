/*
 * Contract for objects exposing an Integer id, which AbstractDatabaseObject returns as null while
 * no id is set.
 */
package org.pritaren.asrb.model;

public interface IDbObject {

    Integer getId();

}
