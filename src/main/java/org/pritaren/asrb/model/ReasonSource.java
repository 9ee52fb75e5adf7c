/*
 * Catalogue of failure causes in a two-level hierarchy encoded in the id, where multiples of 100
 * are group headings and other ids are entries of the heading with the same hundreds, and unknown
 * (0) sits outside every group. The heading and entry lists are built once at class load. Parent
 * lookup, child lookup and containment are derived arithmetically from the id rather than from
 * stored links.
 */
package org.pritaren.asrb.model;

import com.google.common.base.Predicates;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Iterables;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.pritaren.hibernate.type.IEnumType;

public enum ReasonSource implements EnumType, IEnumType {
    unknown(0, ""),

    IznosOborudovania(100, "Отказ оборудования"),
    BrakStroitelnoMontajnyhRabot(101, "брак строительно монтажных работ"),
    SkrytyeDefekty(102, "скрытые дефекты"),
    Korroziya(103, "коррозия"),
    IznosIzdeliya(104, "износ изделия"),
    OtkazSredstvRegulirovaniyaTehnologicheskihParametrov(105, "отказ средств регулирования технологических параметров"),
    OtkazSredstvProtivoavariinoiZaschity(106, "отказ средств противоаварийной защиты"),
    ObrushenieKonstrukcii(107, "обрушение конструкции"),
    PadenieOborudovaniya(108, "падение оборудования"),

    NesovershenstvoTehnologiiIProekta(200, "Несовершенство технологии и проекта"),
    NesootvetstvieTehnologiiVypolnyaemymRabotam(201, "несоответствие технологии выполняемым работам"),
    OtsutstvieTehnologii(202, "отсутствие технологии"),
    NepravilnayaOrganizaciyaRabot(203, "неправильная организация работ"),
    NedostatochnayaIzuchennostProcessovITehnicheskihSredstv(204,
        "недостаточная изученность процессов и технических средств"),
    KonstrukcionnyeIProektnyeNedostatki(205, "конструкционные и проектные недостатки"),

    VneshnieVozdeistviyaPrirodnogoITehnogennogoHaraktera(300, "Внешние воздействия природного и техногенного характера"),
    Zemletryasenie(301, "землетрясение"),
    Opolzen(302, "оползень"),
    Obval(303, "обвал"),
    Osyp(304, "осыпь"),
    ShkvalnyiVeter(305, "шквальный ветер"),
    Navodnenie(306, "наводнение"),
    Molniya(307, "молния"),
    PereboiVPodacheElektroenergii(308, "перебои в подаче электроэнергии"),
    DeistviyaPostoronnihLic(309, "действия посторонних лиц, вандализм, диверсия"),
    ;

    /**
     * Must stay above CHILDS, because static fields initialize in textual order and the CHILDS
     * filter reads PARENTS.
     */
    public final static List<ReasonSource> PARENTS = ImmutableList.<ReasonSource> builder()
            .add(IznosOborudovania)
            .add(NesovershenstvoTehnologiiIProekta)
            .add(VneshnieVozdeistviyaPrirodnogoITehnogennogoHaraktera).build();

    /**
     * Every constant in declaration order except the three headings and unknown.
     */
    public final static List<ReasonSource> CHILDS = ImmutableList.<ReasonSource> builder()
            .addAll(Iterables.filter(Arrays.asList(values()),
                    Predicates.not(Predicates.or(Predicates.in(PARENTS), Predicates.equalTo(unknown))))).build();

    private String name;
    private int id;

    private ReasonSource(int id, String name) {
        this.name = name;
        this.id = id;
    }

    public String getName() {
        return name;
    }

    @Override
    public int getId() {
        return id;
    }

    @Override
    public int getValue() {
        return id;
    }

    /**
     * 305 % 100 = 5, so 305 is an entry; 300 and 0 leave remainder 0 and are not.
     */
    public boolean isChild() {
        return id % 100 != 0;
    }

    /**
     * Drops the last two digits: 305 - 5 = 300, and a heading such as 200 maps to itself.
     */
    public int getParentId() {
        return id - id % 100;
    }

    /**
     * Builds a new mutable set on each call, in declaration order. Entries and unknown get an
     * empty set, since no entry has itself or 0 as parent id.
     */
    public Set<ReasonSource> getChilds() {
        Set<ReasonSource> res = new LinkedHashSet<>();
        for (ReasonSource source : CHILDS) {
            if (source.getParentId() == getId()) {
                res.add(source);
            }
        }
        return res;
    }

    /**
     * Null matches only unknown. An entry contains only itself. A heading also contains its
     * entries; for example Navodnenie (306) has parent id 300, so the 300 heading contains it.
     */
    public boolean contains(ReasonSource reason) {
        if (reason == null)
            return this == unknown;
        if (isChild())
            return this == reason;
        return this == reason || getChilds().contains(reason);
    }

}
