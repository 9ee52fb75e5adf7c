/*
 * Dangerous-cargo classification codes, registered with dividers 100/10/1, so each root group
 * spans 100 codes and each second-level group spans 10. The static contains fixes the class
 * argument of BrakType's check.
 */
package org.pritaren.asrb.model.dic;

public class DangerousCargoBrakType extends BrakType {

    public final static Integer DANGEROUS_CARGO_CLASS_ID = new Integer(2126);

    private static final long serialVersionUID = 20090819L;

    private int _RootLevelParentKod;

    private int _SecondLevelParentKod;

    protected DangerousCargoBrakType() {
    }

    public DangerousCargoBrakType(Integer surrogateId, Integer objectId, Integer kod, String name, String shortName, String komm, int level) {
        super(surrogateId, objectId, kod, name, shortName, komm, level);
    }

    /**
     * Example: contains(150, 157): 150 is a multiple of 10 but not of 100, so it is second level,
     * and 157/10 = 15 = 150/10 gives true.
     */
    public static boolean contains(int parent, int child) {
        return BrakType.contains(DangerousCargoBrakType.class, parent, child);
    }

    /**
     * The constructor leaves this field at 0, so until it is assigned this returns the same value
     * as the base class.
     */
    @Override
    public int getRootLevelParentKod() {
        return _RootLevelParentKod;
    }
}
