package org.pritaren.asrb.model;

import com.google.common.base.Predicate;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Cacheable;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.Filter;
import org.hibernate.annotations.FilterDef;
import org.hibernate.annotations.Immutable;
import org.hibernate.annotations.ParamDef;

/**
 * Read-only reference rows. With the "relevantDate" filter enabled, only rows whose
 * DATE_ND..DATE_KD range contains the parameter are loaded; BETWEEN includes both ends.
 */
@Entity
@Immutable
@Cacheable
@Table(schema = "LCRBIBA1", name = "DIC_REASON")
@FilterDef(name = "relevantDate", parameters = @ParamDef(name = "relevantDate", type = "date"))
@Filter(name = "relevantDate", condition = ":relevantDate between DATE_ND and DATE_KD")
public class ReasonStructureEntity implements IDatabaseObject, Serializable {

    /**
     * Корневой элемент
     */
    public static final ReasonStructureEntity ROOT = new ReasonStructureEntity("ROOT");

    @Id
    @Column(name = "ID")
    private Integer id;

    @Column(name = "KOD")
    private Long kod;

    @Column(name = "NAME")
    private String name;

    @Column(name = "DATE_ND")
    private Date dateNd;

    @Column(name = "DATE_KD")
    private Date dateKd;

    public ReasonStructureEntity() {
    }

    /**
     * Конструктор предназначен для создания фиктивной корневой вершины структуры.
     * Ее ключ не попадает в структуру kod
     *
     * @param name - строка с символическим названием корневого элемента
     */
    private ReasonStructureEntity(String name) {
        this.name = name;
    }

    /**
     * Конструктор нужен для структур, где выбран объект.
     *
     * @param id - id сои
     */
    public ReasonStructureEntity(Integer id) {
        this.id = id;
    }

    /**
     * Метод для получения ключа предка (Kod)
     *
     * @param theKod - ключ сои c добавленными уровневыми 0 в конец
     * @return - возвращает ключ для верхней вершины
     */
    public static Long getParentKod(Long theKod) {
        // Clears the lowest non-zero two-digit group. 1020300 has divider 100, so 1020300 / 10000
        // * 10000 = 1020000. Zero stays zero, and a null kod throws on unboxing.
        return theKod / (getLevelDivider(theKod) * 100) * getLevelDivider(theKod) * 100;
    }

    /**
     * Метод для получения значения уровня для кода Kod
     *
     * @param theKod - ключ сои
     * @return - возвращает делитель уровня кода (1 для пустого или нулевого кода)
     */
    public static long getLevelDivider(Long theKod) {
        if (null == theKod || theKod == 0) return 1L;
        // Finds the largest power of 100 that divides the kod: 1020300 gives 100, 1020000 gives
        // 10000, 1020301 gives 1.
        long result = 1L;
        while (theKod % result == 0) {
            result *= 100;
        }
        return result / 100;
    }

    /**
     * Метод для сравнения двух кодов с учетом вложенности/уровней
     *
     * @param thisKod - код первого объекта сравнения
     * @param thatKod - код второго объекта сравнения
     * @return - возвращает истину, если код одного объекта является вложенным в код другого. Иначе возвращает ложь.
     */
    public static boolean contains(long thisKod, long thatKod) {
        // True when thatKod lies under thisKod or equals it, and the test is not symmetric.
        // 1020000 (divider 10000) contains 1020315 because both give 102, but it does not contain
        // 1030000.
        long levelDivider = getLevelDivider(thisKod);
        long thisMeaningKod = thisKod / levelDivider;
        long thatMeaningKod = thatKod / levelDivider;
        // The >= 1 check rejects codes smaller than the divider, so a zero thisKod contains
        // nothing.
        return thatMeaningKod >= 1 && thisMeaningKod == thatMeaningKod;
    }

    public boolean isNew() {
        return this.id == null;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getShortName() {
        return name;
    }

    public Date getDateNd() {
        return dateNd;
    }

    public void setDateNd(Date dateNd) {
        this.dateNd = dateNd;
    }

    public Date getDateKd() {
        return dateKd;
    }

    public void setDateKd(Date dateKd) {
        this.dateKd = dateKd;
    }

    public Long getKod() {
        return kod;
    }

    public void setKod(Long objectKod) {
        this.kod = objectKod;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || !(o instanceof ReasonStructureEntity)) return false;

        // Accepts a subclass in either direction, such as a Hibernate proxy of this class.
        if (!o.getClass().isAssignableFrom(getClass()) && !getClass().isAssignableFrom(o.getClass())) return false;

        ReasonStructureEntity that = (ReasonStructureEntity) o;
        // An entity without an id is equal only to itself.
        return this.id != null && this.id.equals(that.getId());
    }

    @Override
    public int hashCode() {
        // The hash changes once an id is set, so an unsaved entity must not sit in a hash-based
        // collection while it is being saved.
        return this.id != null ? this.id.hashCode() : super.hashCode();
    }

    @Override
    public String toString() {
        return getName();
    }

    public boolean actualFor(Date date) {
        // Both ends are inclusive, as in the filter. A null dateNd, dateKd or argument throws
        // NullPointerException.
        return !dateNd.after(date) && !dateKd.before(date);
    }

    public static class LevelPredicate implements Predicate<Long> {
        private ReasonLevel level;

        public LevelPredicate(ReasonLevel level) {
            this.level = level;
        }

        @Override
        public boolean apply(Long kod) {
            // A null kod has divider 1, so it matches a level whose getDev() is 1. A null level
            // matches nothing.
            return null != level && getLevelDivider(kod) == level.getDev();
        }
    }

    public static class LevelEntityPredicate implements Predicate<ReasonStructureEntity> {
        private ReasonLevel level;

        public LevelEntityPredicate(ReasonLevel level) {
            this.level = level;
        }

        @Override
        public boolean apply(ReasonStructureEntity entity) {
            // Same rule applied to the entity's kod. A null entity throws NullPointerException.
            return null != level && getLevelDivider(entity.getKod()) == level.getDev();
        }
    }

}
