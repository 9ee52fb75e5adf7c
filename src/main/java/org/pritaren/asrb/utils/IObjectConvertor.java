package org.pritaren.asrb.utils;

import java.io.Serializable;

/**
 * Интерфейс объект для функции, преобразующей объект-источник в объект-результат,
 * обладающий другой конструкцией
 *
 *
 */
public interface IObjectConvertor<S,D> extends Serializable {

    IObjectConvertor NOTHING_TO_DO=new IObjectConvertor() {
        @Override
        public Object convert(Object obj) {
            return obj;
        }
    };

    D convert(S obj) ;
}
