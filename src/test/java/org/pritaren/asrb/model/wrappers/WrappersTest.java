/*
 * Checks that the code dictionary wrappers hold the expected codes and names, and that
 * WrapperToIdConvertor maps each wrapper to its code while keeping list order.
 */
package org.pritaren.asrb.model.wrappers;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

/**
 * Job 13: the code dictionaries and their id converter.
 */
public class WrappersTest {

    /**
     * Converts each wrapper in order with one convertor, so the result lines up with the input
     * list.
     */
    private static List<Integer> ids(List<? extends IWrapper> wrappers) {
        IWrapper.WrapperToIdConvertor convertor = new IWrapper.WrapperToIdConvertor();
        return wrappers.stream().map(convertor::convert).collect(Collectors.toList());
    }

    @Test
    public void dictionariesConvertToTheirCodes() {
        // Groups has a fixed order that is not numeric, with 20000 before 10000.
        assertEquals(Arrays.asList(20000, 10000, 30000, 40000, 50000, 60000, 70000), ids(MinTransBrakTypeWrapper.Groups));
        assertEquals(Arrays.asList(70100, 70200), ids(MinTransBrakTypeWrapper.Maneurs));
        assertEquals(Arrays.asList(990000, 61000, 400400), ids(Arrays.asList(
                MpsBrakTypeWrapper.Klassifikaciya_tolko_po_prikazu_MinTransa_163_ot_25_12_2006,
                MinTrans2014Wrapper.Vozgoranie_gruza, MinTrans2014Wrapper.Zaderzhka1hour)));
        assertEquals("Крушение", MinTrans2014Wrapper.Krushenie.getName());
        assertEquals(Integer.valueOf(10000), MpsBrakTypeWrapper.Krushenie.getKod());
        assertEquals("Излом боковой рамы тележки вагона", MinTrans2014Wrapper.Izlom_bokovoj_ramu.getName());
        assertEquals("Излом надрессорной балки тележки вагона", MinTrans2014Wrapper.Izlom_nadrelsovoj_balki.getName());
    }

    /**
     * A null wrapper is not mapped to null; convert throws NullPointerException.
     */
    @Test(expected = NullPointerException.class)
    public void convertorRefusesNullWrapper() {
        new IWrapper.WrapperToIdConvertor().convert(null);
    }
}
