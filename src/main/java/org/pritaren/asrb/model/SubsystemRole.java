/*
 * Lists the subsystem roles a user can hold, each paired with a human-readable Russian title.
 * UserSystem reports the constant's name, such as KR_CHIEF, as the Spring Security authority,
 * while User shows the title in its list of allowed systems. UNKNOWN is the constant whose title
 * says the system and role are not determined.
 */
package org.pritaren.asrb.model;

public enum SubsystemRole {
    KR_CHIEF("АС РБ КР (Р) Руководитель"),
    KR_USER("АС РБ КР (Р) Оператор"),
    KR_READER("АС РБ КР (Р) Читатель"),
    OFFLINE_USER(" АС РБ КР(АМ) Оператор"),
    ARM_USER("АС РБ КР (АРМ РБ) Оператор"),
    FAM_USER("АС РБ КР (ВлП) Оператор"),
    SA_USER("АС РБ КР (СА) Администрирование"),
    KN_DOC_USER("АС РБ КН (КН) Ведение документов"),
    KN_NLU_USER("АС РБ КН (КН) Ведение НЛУ"),
    KN_TEMPLATE_USER("АС РБ КН (КН) Конструктор шаблона НЛУ"),
    KN_AGREEMENT_USER("АС РБ КН (КН) Согласование шаблона НЛУ"),
    KN_APPROVAL_USER("АС РБ КН (КН) Утверждение шаблона НЛУ"),
    KN_NLU_CONTROL_USER("АС РБ КН (КН) Контроль НЛУ"),
    KN_READER_USER("АС РБ КН (КН) Читатель"),
    KR_KLASSIFICATOR_USER("АС РБ КР (ВК) Ведение классификаторов"),
    KN_RB_REG_USER("АС РБ КН (КН) Региональный ревизор"),
    NBD_READER("АС РБ НБД (НБД) Читатель"),
    NBD_OPERATOR("АС РБ НБД (НБД) Оператор"),
    NBD_MAIN_OPERATOR("АС РБ НБД (НБД) Главный оператор"),
    UNKNOWN("Система и роль не определена");

    private String title;

    private SubsystemRole(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }
}
