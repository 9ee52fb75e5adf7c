/*
 * Models three-level classification codes whose level and parentage come from integer division by
 * per-class dividers held in the nested registry. The registry maps each of three subclasses to a
 * divider for each level. The static contains infers the parent's level from which divider divides
 * it evenly, while the instance contains uses the level stored at construction. getRootLevelKod
 * and getSecondLevelKod cut a code down to its ancestor code by dividing and then multiplying by
 * the same divider.
 */
package org.pritaren.asrb.model.dic;

import java.util.HashMap;
import java.util.Map;

public class BrakType extends ClassificationObject {

    /**
     * These three values are both the keys of the registry's divider maps and the only levels the
     * constructor's assert allows.
     */
    public static final int ROOT_LEVEL = 1;
    public static final int SECOND_LEVEL = 2;
    public static final int LAST_LEVEL = 3;
    private static final long serialVersionUID = 20090819L;

    private String _ObjectName;


    private String _ObjectSname;

    private String _Komm;

    private int _Level;

    protected BrakType() {
    }

    /**
     * The assert runs only when assertions are enabled, so otherwise any int is stored as the
     * level, and the instance contains then throws IllegalStateException for it.
     */
    public BrakType(Integer surrogateId, Integer objectId, Integer kod, String name, String shortName, String komm,
                    int level) {
        super(surrogateId, objectId, kod, name, shortName);
        assert level == ROOT_LEVEL || level == SECOND_LEVEL || level == LAST_LEVEL;
        _Komm = komm;
        _Level = level;
    }

    /**
     * Example with the 10000/100/1 dividers: parent 20300 divides evenly by 100 but not by 10000,
     * so its level is second and child 20315 matches because 20315/100 = 203 = 20300/100. The root
     * test comes last because every multiple of the root divider is also a multiple of the second
     * one, so the later assignment must win.
     */
    protected static boolean contains(Class<? extends BrakType> aClass, int parent, int child) {
        // A class missing from the registry throws IllegalArgumentException.
        Integer rootLevelDivider =
                BrakTypesDividersRegistry.getInstance().getLevelDividerForBrakType(aClass, ROOT_LEVEL);
        Integer secondLevelDivider = BrakTypesDividersRegistry.getInstance().getLevelDividerForBrakType(aClass, SECOND_LEVEL);

        int level = BrakType.LAST_LEVEL;
        if (parent % secondLevelDivider == 0) {
            level = BrakType.SECOND_LEVEL;
        }
        if (parent % rootLevelDivider == 0) {
            level = BrakType.ROOT_LEVEL;
        }

        if (level == BrakType.LAST_LEVEL) {
            return parent == child;
        } else if (level == BrakType.SECOND_LEVEL) {
            int thisMeaningKod = parent / secondLevelDivider;
            int thatMeaningKod = child / secondLevelDivider;
            // The >= 1 check rejects children smaller than the divider, so for parent 0 (which
            // counts as root) child 5 gives 0 = 0 and still returns false.
            return thatMeaningKod >= 1 && thisMeaningKod == thatMeaningKod;
        }
        int thisMeaningKod = parent / rootLevelDivider;
        int thatMeaningKod = child / rootLevelDivider;
        return thatMeaningKod >= 1 && thisMeaningKod == thatMeaningKod;
    }

    /**
     * Example: for MinTransBrakType, 20315/10000 = 2 and 2*10000 gives 20000; for
     * DangerousCargoBrakType (root divider 100), 157 gives 100.
     */
    public static int getRootLevelKod(Class<? extends BrakType> aClass, int object_kod) {
        Integer rootLevelDivider = BrakTypesDividersRegistry.getInstance().getLevelDividerForBrakType(aClass, ROOT_LEVEL);
        return (object_kod / rootLevelDivider) * rootLevelDivider;
    }

    /**
     * Example: 20315 with divider 100 gives 20300; 157 with the dangerous-cargo divider 10 gives
     * 150.
     */
    public static int getSecondLevelKod(Class<? extends BrakType> aClass, int object_kod) {
        Integer secondLevelDivider =
                BrakTypesDividersRegistry.getInstance().getLevelDividerForBrakType(aClass, SECOND_LEVEL);
        return (object_kod / secondLevelDivider) * secondLevelDivider;
    }

    public int getLevel() {
        return _Level;
    }

    /**
     * The base class always returns 0; each of the three subclasses overrides this to return its
     * own field.
     */
    public int getRootLevelParentKod() {
        return 0;
    }


    public boolean isRoot() {
        return _Level == ROOT_LEVEL;
    }

    public boolean isSecondLevel() {
        return _Level == SECOND_LEVEL;
    }

    public boolean isLastLevel() {
        return _Level == LAST_LEVEL;
    }

    public String getObjectName() {
        return _ObjectName;
    }

    public String getObjectSname() {
        return _ObjectSname;
    }

    public String getKomm() {
        return _Komm;
    }

    /**
     * Looks up the divider by the runtime class, so only the three registered classes work and any
     * other throws IllegalArgumentException. At the last level the divider is 1, which reduces the
     * test to equality for positive codes. getKod() is unboxed, so it must be non-null.
     */
    public boolean contains(int thatKod) {
        Integer divider = BrakTypesDividersRegistry.getInstance().getBrakTypeLevel2DividerMap(this.getClass()).get(_Level);
        if (divider == null) {
            throw new IllegalStateException("Level can't be " + _Level);
        }

        int thisMeaningKod = this.getKod() / divider;
        int thatMeaningKod = thatKod / divider;
        return thatMeaningKod >= 1 && thisMeaningKod == thatMeaningKod;
    }

    /**
     * Singleton holding the fixed class-to-level-to-divider table; the outer class can call its
     * private map lookup because nested private members are reachable there.
     */
    public static class BrakTypesDividersRegistry {

        private static final BrakTypesDividersRegistry INSTANCE = new BrakTypesDividersRegistry();
        /**
         * Keys are exact Class objects, so a subclass of a registered class gets no entry of its
         * own and is rejected.
         */
        private static Map<Class<? extends BrakType>, Map<Integer, Integer>> CLASS_LEVEL_DIVIDER_MAP = new HashMap<Class<? extends BrakType>, Map<Integer, Integer>>(3);

        // Filled after the map field is initialized; the instance is created before it
        static {
            Map<Integer, Integer> mpsBrakTypeMap = new HashMap<Integer, Integer>(3);
            mpsBrakTypeMap.put(ROOT_LEVEL, 10000);
            mpsBrakTypeMap.put(SECOND_LEVEL, 100);
            mpsBrakTypeMap.put(LAST_LEVEL, 1);
            Map<Integer, Integer> mintransBrakTypeMap = new HashMap<Integer, Integer>(3);
            mintransBrakTypeMap.put(ROOT_LEVEL, 10000);
            mintransBrakTypeMap.put(SECOND_LEVEL, 100);
            mintransBrakTypeMap.put(LAST_LEVEL, 1);
            Map<Integer, Integer> dangcargoBrakTypeMap = new HashMap<Integer, Integer>(3);
            dangcargoBrakTypeMap.put(ROOT_LEVEL, 100);
            dangcargoBrakTypeMap.put(SECOND_LEVEL, 10);
            dangcargoBrakTypeMap.put(LAST_LEVEL, 1);
            CLASS_LEVEL_DIVIDER_MAP.put(MinTransBrakType.class, mintransBrakTypeMap);
            CLASS_LEVEL_DIVIDER_MAP.put(MpsBrakType.class, mpsBrakTypeMap);
            CLASS_LEVEL_DIVIDER_MAP.put(DangerousCargoBrakType.class, dangcargoBrakTypeMap);
        }

        private BrakTypesDividersRegistry() {
        }

        public static BrakTypesDividersRegistry getInstance() {
            return INSTANCE;
        }

        /**
         * Returns null for any level other than the three registered keys, and callers that unbox
         * the result would then throw NullPointerException.
         */
        public Integer getLevelDividerForBrakType(Class<? extends BrakType> aClass, Integer level) {
            return getBrakTypeLevel2DividerMap(aClass).get(level);
        }

        private Map<Integer, Integer> getBrakTypeLevel2DividerMap(Class<? extends BrakType> aClass) {
            Map<Integer, Integer> dataMap = CLASS_LEVEL_DIVIDER_MAP.get(aClass);
            if (dataMap == null) {
                throw new IllegalArgumentException("Неизвестный тип BrakType "+aClass);
            }
            return dataMap;
        }
    }

}
