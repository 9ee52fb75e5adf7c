/*
 * Five nested levels of a numeric reason code, each pairing a number 1 to 5 with a power-of-100
 * divisor that truncates a code to that level.
 */
package org.pritaren.asrb.model;

public enum ReasonLevel {
    l1(1, 100000000),
    l2(2, 1000000),
    l3(3, 10000),
    l4(4, 100),
    l5(5, 1);

    int num;

    int dev;

    private ReasonLevel(int num, int dev) {
        this.num = num;
        this.dev = dev;
    }

    /**
     * Linear scan that returns null for any num outside 1 to 5.
     */
    public static ReasonLevel valueOfByNum(int num) {
        for (ReasonLevel level : values()) {
            if (level.getNum() == num) {
                return level;
            }
        }
        return null;
    }

    public int getNum() {
        return num;
    }

    public int getDev() {
        return dev;
    }

    // zeroes the digits of the code below this level's divisor
    public Long extractKod(Long kod) {
        // For example, l3 on 123456789 gives 123456789 / 10000 = 12345, then 12345 * 10000 =
        // 123450000.
        return kod / getDev() * getDev();
    }
}
