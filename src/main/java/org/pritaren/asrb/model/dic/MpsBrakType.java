/*
 * Classification codes registered with dividers 10000/100/1, the same as MinTransBrakType. Its
 * static contains delegates with MpsBrakType.class, and isIncidentType reads the inherited generic
 * S1 slot.
 */
package org.pritaren.asrb.model.dic;

public class MpsBrakType extends BrakType {
    public final static Integer MPS1C_CLASS_ID = new Integer(2303);
    private static final long serialVersionUID = 20090819L;
    private int _RootLevelParentKod;
    private int _SecondLevelParentKod;

    public MpsBrakType(Integer surrogateId, Integer objectId, Integer kod, String name, String shortName, String komm,
                       int level) {
        super(surrogateId, objectId, kod, name, shortName, komm, level);
    }

    public MpsBrakType() {
    }

    public static boolean contains(int parent, int child) {
        return BrakType.contains(MpsBrakType.class, parent, child);
    }

    @Override
    public int getRootLevelParentKod() {
        return _RootLevelParentKod;
    }

    /**
     * S1 must be set before calling this, since equals is called on it; the result is true only
     * when S1 is exactly "1".
     */
    public boolean isIncidentType() {
        return getS1().equals("1");
    }
}
