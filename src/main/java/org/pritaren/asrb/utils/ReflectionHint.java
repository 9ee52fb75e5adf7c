package org.pritaren.asrb.utils;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Аннотация определяет правило обработки автоматическго тестирования
 *
 *
 */
@Target({ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
public @interface ReflectionHint {
    /**
     * При true поле в тесте не заполняется
     *
     * @return true, если поле не нужно заполнять при тестировании
     */
    boolean ignore() default false;

    /**
     * Ссылка на парметер, указывающий на поле,из которого нужно взять значение.
     *
     * @return ссылка на поле, optional
     */
    String fieldRef() default "";



    /**
     * При true тестируеие строится для лениво загружающихся объектов. т.е. не создается массив, и Id не совпадает с ссылкой
     *
     * @return true. если NonSystemId не надо заполнять
     */
    boolean lazyId() default false;

    boolean backRef() default false;

    Class<? extends ReflectionGenerator> generator() default ReflectionGenerator.NullGenerator.class;

}
