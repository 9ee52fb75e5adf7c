package org.pritaren.hibernate.type;

/**
 * Перечисление, которое хранится в базе своим числовым id (см. EnumHibernateType).
 */
public interface IEnumType {

    int getId();

}
