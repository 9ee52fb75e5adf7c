/*
 * Serializable contract for objects identified by an Integer id, with a nested converter from
 * wrapper to id.
 */
package org.pritaren.asrb.model.wrappers;

import java.io.Serializable;

import org.pritaren.asrb.utils.IObjectConvertor;

public interface IWrapper extends Serializable {

    public static class WrapperToIdConvertor implements IObjectConvertor<IWrapper, Integer> {

        @Override
        public Integer convert(IWrapper object) {

            // A null wrapper argument fails here with NullPointerException.
            return object.getId();
        }

    }

    public Integer getId();

}
