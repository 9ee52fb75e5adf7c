/*
 * Classification codes registered with dividers 10000/100/1. Its static contains passes
 * MinTransBrakType.class to BrakType's shared check, and isShod reads the generic I1 slot
 * inherited from ClassificationObject.
 */
package org.pritaren.asrb.model.dic;

public class MinTransBrakType extends BrakType {

    private static final long serialVersionUID = 20090819L;

    private int _SecondLevelParentKod;

    private int _RootLevelParentKod;

    protected MinTransBrakType() {
    }

    public MinTransBrakType(Integer surrogateId, Integer objectId, Integer kod, String name, String shortName, String komm, int level) {
        super(surrogateId, objectId, kod, name, shortName, komm, level);
    }

    public static boolean contains(int parent, int child) {
        return BrakType.contains(MinTransBrakType.class, parent, child);
    }

    @Override
    public int getRootLevelParentKod() {
        return _RootLevelParentKod;
    }

    /**
     * The null check comes first because the == then unboxes I1 and compares its value, so null
     * gives false and only 2 gives true.
     */
    public boolean isShod() {
        return getI1() != null && getI1() == 2;
    }
}
