/*
 * Dictionary wrapper for a BrakType entry that keeps the kod and name through DicObjectWrapper and
 * also holds a Class value.
 */
package org.pritaren.asrb.model.wrappers;

import org.pritaren.asrb.model.dic.BrakType;

public class BrakTypeWrapper <T extends BrakType> extends DicObjectWrapper {

    private Class clazz;

    public BrakTypeWrapper(Class clazz, Integer kod, String name) {

        super(kod, name);

        this.clazz = clazz;
    }

}
