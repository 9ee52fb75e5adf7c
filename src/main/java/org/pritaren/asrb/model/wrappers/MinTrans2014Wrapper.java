/*
 * Defines a closed set of classification constants for rail transport incidents. Each constant
 * pairs an integer code with a Russian-language label and passes both to the DicObjectWrapper
 * superclass constructor. The broad categories use round codes such as 10000, 20000, 60000 and
 * 70000. The finer entries use codes that fall inside the range opened by a matching category, and
 * some refine their entries further with a last digit from 1 to 6. No methods or shared mutable
 * state exist here: all instances are built once, in declaration order, when the class is first
 * initialized.
 */
package org.pritaren.asrb.model.wrappers;

/**
 * Every instance is one of the public static final fields below. The class adds no fields of its
 * own, so code and label live entirely in the superclass.
 */
public class MinTrans2014Wrapper extends DicObjectWrapper {

    /**
     * Private, so no code outside this class body can create instances or subclass it. The only
     * instances are the constants declared here. To add an entry, declare a new constant here with
     * a code not already used; every code in the class is currently distinct.
     */
    private MinTrans2014Wrapper(Integer kod, String name) {
        super(kod, name);
    }

    /**
     * Top-level categories with round codes. The detailed constants further down reuse their
     * leading digits: 13300–13800 sit under 10000, 21900–22400 under 20000, 61000–63200 under
     * 60000, 70300–72700 under 70000, and 400200–400500 under 400000.
     */
    public static final MinTrans2014Wrapper Krushenie = new MinTrans2014Wrapper(10000, "Крушение");
    public static final MinTrans2014Wrapper Avariya = new MinTrans2014Wrapper(20000, "Авария");
    /**
     * Code 50000 has no detailed constants in its 50000–59999 range in this class. The
     * hazardous-cargo detail entry 63200 is numbered under 60000 instead.
     */
    public static final MinTrans2014Wrapper Proisshestviya = new MinTrans2014Wrapper(50000, "Происшествия при перевозке опасных грузов");
    /**
     * The two "events" categories differ only in the paragraph number in their labels, 4 versus 5.
     * Their detail entries use the 6xxxx and 7xxxx ranges respectively.
     */
    public static final MinTrans2014Wrapper Sobutia_4 = new MinTrans2014Wrapper(60000, "События по п. 4");
    public static final MinTrans2014Wrapper Sobutia_5 = new MinTrans2014Wrapper(70000, "События по п. 5");
    /**
     * This rail-break category at 300000 is separate from Izlom_relsa at 71000, whose label also
     * describes a rail break. The two codes stay distinct values even though the labels overlap.
     */
    public static final MinTrans2014Wrapper Izlom = new MinTrans2014Wrapper(300000, "Излом рельса");
    /**
     * Opens the 400000 range used by the three constants at the end of the class, whose trailing
     * comments mark them with the same English word.
     */
    public static final MinTrans2014Wrapper Enterprise = new MinTrans2014Wrapper(400000, "Корпоративный учет");
    /**
     * Code 900000 has no detailed constants in this class.
     */
    public static final MinTrans2014Wrapper Klassifikacia_OG = new MinTrans2014Wrapper(900000, "Классификация ОГ 1999г.");

    /**
     * Six crash subtypes, codes 13300 to 13800 in steps of 100. They form three pairs: collision
     * with other rolling stock, derailment, and collision with a vehicle. In each pair the lower
     * code is train operation and the higher is shunting.
     */
    public static final MinTrans2014Wrapper Krushenia_s_podviznim_sostavom_pri_poezdnoy = new MinTrans2014Wrapper(13300, "Крушение при столкновении железнодорожного подвижного состава с другим железнодорожным подвижным составом при поездной работе");                         //13300
    public static final MinTrans2014Wrapper Krushenia_s_podviznim_sostavom_pri_manevrah = new MinTrans2014Wrapper(13400, "Крушение при столкновении железнодорожного подвижного состава с другим железнодорожным подвижным составом при маневровой работе, экипировке или других передвижениях");   //13400
    /**
     * Derailment pair. 13500 is for train operation and 13600 for shunting, equipping or other
     * movements, matching the odd/even split used in this block.
     */
    public static final MinTrans2014Wrapper Krushenia_pri_shode_pri_poezdnoy = new MinTrans2014Wrapper(13500, "Крушение при сходе железнодорожного подвижного состава на перегонах и станциях при поездной работе");                                                                           //13500
    public static final MinTrans2014Wrapper Krushenia_pri_shode_pri_manevrah = new MinTrans2014Wrapper(13600, "Крушение при сходе железнодорожного подвижного состава на перегонах и станциях маневровой работе, экипировке или других передвижениях");                                          //13600
    /**
     * Collision with a road vehicle. Again the lower code, 13700, is train operation and 13800 is
     * shunting.
     */
    public static final MinTrans2014Wrapper Krushenia_s_tractorom_pri_poezdnoy = new MinTrans2014Wrapper(13700, "Крушение с транспортным средством при поездной работе");                                                                                                                       //13700
    public static final MinTrans2014Wrapper Krushenia_s_tractorom_pri_manevrah = new MinTrans2014Wrapper(13800, "Крушение с транспортным средством при маневровой работе");                                                                                                                    //13800
    /**
     * Mirrors the crash block under 20000. It has the same three pairs, codes 21900 to 22400, in
     * the same order and with the same train-operation/shunting split, so 21900 corresponds to
     * 13300 and 22400 to 13800.
     */
    public static final MinTrans2014Wrapper Avariya_s_sostavom_pri_poezdnoy = new MinTrans2014Wrapper(21900, "Авария при столкновении железнодорожного подвижного состава с другим железнодорожным подвижным составом при поездной работе");                                                    //21900
    public static final MinTrans2014Wrapper Avariya_s_sostavom_pri_manevrah = new MinTrans2014Wrapper(22000, "Авария при столкновении железнодорожного подвижного состава с другим железнодорожным подвижным составом при маневровой работе, экипировке или других передвижениях");           //22000
    /**
     * The derailment pair here is 22100/22200, matching 13500/13600 in the crash block.
     */
    public static final MinTrans2014Wrapper Avariya_pri_shode_pri_poezdnoy = new MinTrans2014Wrapper(22100, "Авария при сходе железнодорожного подвижного состава на перегонах и станциях при поездной работе");                                                                            //22100
    public static final MinTrans2014Wrapper Avariya_pri_shode_pri_manevrah = new MinTrans2014Wrapper(22200, "Авария при сходе железнодорожного подвижного состава на перегонах и станцияхпри маневровой работе, экипировке или других передвижениях");                                          //22200
    /**
     * Vehicle pair 22300/22400 closes the accident block, matching 13700/13800.
     */
    public static final MinTrans2014Wrapper Avariya_s_tractorom_pri_poezdnoy = new MinTrans2014Wrapper(22300, "Авария с транспортным средством при поездной работе");                                                                                                                         //22300
    public static final MinTrans2014Wrapper Avariya_s_tractorom_pri_manevrah = new MinTrans2014Wrapper(22400, "Авария с транспортным средством при маневровой работе");                                                                                                                       //22400

    /**
     * The 60000-range entries are not declared in numeric order: 61500 appears here, while 61000
     * is declared after 63200. Code that needs them sorted must sort by code rather than rely on
     * field order.
     */
    public static final MinTrans2014Wrapper Zatoplenie_pozhar = new MinTrans2014Wrapper(61500, "Затопление, пожар, нарушение целостности конструкций сооружений инфраструктуры вызвавшие полный перерыв движения поездов хотя бы по одному из железнодорожных путей на перегоне на один час и более");
    /**
     * Parent entry whose label joins two cases with "or". The next two codes, 62801 and 62802,
     * split it into unauthorized vehicle movement on the tracks and collision with a vehicle
     * without consequences.
     */
    public static final MinTrans2014Wrapper Sobutia_nesankcionirovannoe_dvijenie = new MinTrans2014Wrapper(62800, "Происшествия, связанные с несанкционированным движением по железнодорожным путям транспортного средства или столкновения железнодорожного подвижного состава с транспортным средством вне установленных железнодорожных переездов, не имеющие последствий");                //62800
    public static final MinTrans2014Wrapper Sobutia_Dvijenie_tractora = new MinTrans2014Wrapper(62801, "Несанкционированное движение по ж/д путям транспортного средства");                                                                                                                    //62801
    public static final MinTrans2014Wrapper Sobutia_stolknovenie_s_tractorom = new MinTrans2014Wrapper(62802, "Столкновений с транспортным средством не имеющих последствий крушений и аварий");                                                                                        //62802
    /**
     * Level-crossing collisions get their own hundred, 62900, separate from the off-crossing cases
     * grouped under 62800.
     */
    public static final MinTrans2014Wrapper Sobutia_Stolknoveniya_na_pereezdah = new MinTrans2014Wrapper(62900, "Столкновений на переездах не имеющих последствий крушений, аварий");                                                                                                           //62900
    /**
     * A grouping entry at 63000. The 63001 and 63002 entries below split it by train operation and
     * shunting, the same split used for 63100.
     */
    public static final MinTrans2014Wrapper Stolknovenie = new MinTrans2014Wrapper(63000, "Столкновения");                                                                                                                                                                                     //63000
    public static final MinTrans2014Wrapper Stolknovenie_pri_poezdnoy = new MinTrans2014Wrapper(63001, "Столкновения при поездной работе");                                                                                                                                             //63001
    public static final MinTrans2014Wrapper Stolknovenie_pri_manevrah = new MinTrans2014Wrapper(63002, "Столкновения при маневровой работе");                                                                                                                                            //63002
    /**
     * A grouping entry for derailments at 63100. Its subtypes 63101 and 63102 follow the same
     * last-digit scheme as 63001 and 63002.
     */
    public static final MinTrans2014Wrapper Shod = new MinTrans2014Wrapper(63100, "Сход");                                                                                                                                                                                                     //63100
    public static final MinTrans2014Wrapper Shod_pri_poezdnoy = new MinTrans2014Wrapper(63101, "Сходов при поездной работе");                                                                                                                                                                 //63101
    public static final MinTrans2014Wrapper Shod_pri_manevrah = new MinTrans2014Wrapper(63102, "Сходов при маневровой работе");                                                                                                                                                                //63102
    /**
     * Hazardous-goods incident that led to an emergency, numbered within the 60000 range rather
     * than under the 50000 category.
     */
    public static final MinTrans2014Wrapper Proishestviya_pri_perevozke_opasnih_gruzov = new MinTrans2014Wrapper(63200, "Происшествия при перевозке опасных грузов приведшие к чрезвычайным ситуациям локального, муниципального, межмуниципального и регионального характера");       //63200
    /**
     * Lowest code in the 60000 range, although it is declared last in that group.
     */
    public static final MinTrans2014Wrapper Vozgoranie_gruza = new MinTrans2014Wrapper(61000, "Возгорание груза в вагоне или контейнере при его эксплуатации на железнодорожных путях общего и необщего пользования");                                                                   //61000

    /**
     * The 70000-range entries step by 100 and skip some hundreds: 70600, 71300 and 71700–71900 are
     * not used.
     */
    public static final MinTrans2014Wrapper Priem_otpavlenie_po_negotovomy_marshrutu = new MinTrans2014Wrapper(70300, "Приём или отправление поезда по неготовому маршруту");                                                                                                               //70300
    public static final MinTrans2014Wrapper Perevod_strelki = new MinTrans2014Wrapper(70400, "Перевод стрелки под железнодорожным подвижным составом");                                           //70400
    public static final MinTrans2014Wrapper Otcepka_vagona = new MinTrans2014Wrapper(70500, "Отцепка вагона от пассажирского или пригодного поезда в пути следования");                            //70500
    public static final MinTrans2014Wrapper Otmena_otpravleniya = new MinTrans2014Wrapper(70700, "Отмена отправления поезда железнодорожной станции или высадка пассажиров из поезда на промежуточной станции");                                                                             //70700
    public static final MinTrans2014Wrapper Povrejdenie_lokomotiva = new MinTrans2014Wrapper(70800, "Повреждение или отказ локомотива пассажирского поезда");                                                                                                                                   //70800
    public static final MinTrans2014Wrapper Otpravlenie_poezda_s_perekrytymi_koncevymi_kranami = new MinTrans2014Wrapper(70900, "Отправление поезда с перекрытыми концевыми кранами");                                                                                                                   //70900
    /**
     * Rail break under rolling stock, kept as its own 71000 entry alongside the 300000 category.
     */
    public static final MinTrans2014Wrapper Izlom_relsa = new MinTrans2014Wrapper(71000, "Излом рельса под железнодорожным подвижным составом");                                                       //71000
    public static final MinTrans2014Wrapper Samorascep = new MinTrans2014Wrapper(71100, "Саморасцеп автосцепок в поездах");                                                                       //71100
    /**
     * The label covers uncoupling a car from a freight train because of axle-box heating, even
     * though the constant name refers only to the heating.
     */
    public static final MinTrans2014Wrapper Nagrev_buks = new MinTrans2014Wrapper(71200, "Отцепка ж.д. подвижного состава от грузового поезда в пути следования на перегонах или промежуточных станциях из-за нагрева букс");                                                              //71200
    /**
     * Uncoupling because of loading-condition violations. The number 71300 between this entry and
     * the previous one is unused.
     */
    public static final MinTrans2014Wrapper Otcepka_vagona_iz_za_narusheniya_pogruzki = new MinTrans2014Wrapper(71400, "Отцепка вагона от поезда на промежуточной станции из-за нарушения технических условий погрузки");                                                                 //71400
    public static final MinTrans2014Wrapper Obruv_avtoscepki = new MinTrans2014Wrapper(71500, "Обрыв автосцепки железнодорожного подвижного состава");                                              //71500
    public static final MinTrans2014Wrapper Padenie_detalej = new MinTrans2014Wrapper(71600, "Падение на путь деталей подвижного состава");                                                               //71600
    public static final MinTrans2014Wrapper Naezd_na_mehanizmy = new MinTrans2014Wrapper(72000, "Наезд железнодорожного подвижного состава на механизмы, оборудование и посторонние предметы (объекты)");                                                                               //72000
    public static final MinTrans2014Wrapper Nesankcionirovannoe_dvijenie_poezda = new MinTrans2014Wrapper(72100, "Несанкционированное движение железнодорожного подвижного состава на маршрут приёма, отправления поезда или перегон");                                                   //72100
    public static final MinTrans2014Wrapper Proezd_zapreschayuschego_signala = new MinTrans2014Wrapper(72200, "Проезд запрещающего сигнала");                                                       //72200
    public static final MinTrans2014Wrapper Priem_poezda_na_zanyatyi_put = new MinTrans2014Wrapper(72300, "Приём поезда на занятый путь");                                                        //72300
    public static final MinTrans2014Wrapper Otpravlenie_poezda_na_zanyatyi_peregon = new MinTrans2014Wrapper(72400, "Отправление поезда на занятый перегон");                                          //72400
    public static final MinTrans2014Wrapper Razval_gruza = new MinTrans2014Wrapper(72500, "Развал груза в пути следования");                                                                        //72500
    /**
     * Parent entry whose label lists six cast parts in parentheses. Codes 72601 to 72606 below
     * follow that list in the same order: axle, axle journal, wheel, side frame, bolster beam and
     * center sill.
     */
    public static final MinTrans2014Wrapper Izlom_lityh_detalei_jeleznodorojnogo_podvijnogo_sostava = new MinTrans2014Wrapper(72600, "Излом (обрыв) литых деталей железнодорожного подвижного состава (оси, осевой шейки или колеса, боковой рамы, надрессорной балки, хребтовой балки)");     //72600
    /**
     * First of the six children, so last digit 1 matches the first part named in the parent label.
     */
    public static final MinTrans2014Wrapper Izlom_osi = new MinTrans2014Wrapper(72601, "Излом оси");                                        //72601
    public static final MinTrans2014Wrapper Izlom_osevoi_sheiki = new MinTrans2014Wrapper(72602, "Излом осевой шейки"); //72602
    public static final MinTrans2014Wrapper Izlom_kolesa = new MinTrans2014Wrapper(72603, "Излом колеса");      //72603
    /**
     * Fourth part in the parent list, the bogie side frame, so last digit 4.
     */
    public static final MinTrans2014Wrapper Izlom_bokovoj_ramu = new MinTrans2014Wrapper(72604, "Излом боковой рамы тележки вагона"); //72604
    public static final MinTrans2014Wrapper Izlom_nadrelsovoj_balki = new MinTrans2014Wrapper(72605, "Излом надрессорной балки тележки вагона");   //72605
    /**
     * Sixth part in the parent list; its label uses "обрыв" instead of "излом", matching the
     * "(обрыв)" wording in the parent entry.
     */
    public static final MinTrans2014Wrapper Obryv_hrebtovoi_balki = new MinTrans2014Wrapper(72606, "Обрыв хребтовой балки подвижного состава");                                                   //72606
    /**
     * Highest code in the 70000 range, so the 70000 category spans entries from 70300 through
     * 72700.
     */
    public static final MinTrans2014Wrapper Lojnoe_poyavlenie_na_napolnom_svetofore = new MinTrans2014Wrapper(72700, "Ложное появление на напольном светофоре разрешающего показания вместо запрещающего или появление более разрешающего показания сигнала вместо паказания, требующего продолжения следования поезда  с уменьшенной скоростью");  //72700

    /**
     * Entries in the 400000 range, which the trailing comments mark as enterprise entries. They
     * are declared out of numeric order (400200, 400500, 400400), so sorting must go by code.
     */
    public static final MinTrans2014Wrapper Neograzhdenie = new MinTrans2014Wrapper(400200, "Неограждение мест путевых работ");                                                //400200 энтерпрайз
    /**
     * The label embeds a fixed speed limit of 15 km/h as part of the text. The value is not a
     * separate field, so it cannot be read apart from the label string.
     */
    public static final MinTrans2014Wrapper NeisprPoPuteizmeritely = new MinTrans2014Wrapper(400500, "Неисправность пути, потребовавшая выдачи поездным диспетчером по заявке начальника вагона-путеизмерителя приказа о закрытии движения на участке или ограничения скорости движения поездов до 15 км/час"); //400500 энтерпрайз
    /**
     * Declared last although its code, 400400, lies between the two constants above.
     */
    public static final MinTrans2014Wrapper Zaderzhka1hour = new MinTrans2014Wrapper(400400, "Неисправности пути, железнодорожного подвижного состава, устройств сигнализации, централизации и блокировки, связи, контактной сети, электроснабжения и других технических средств, в результате которых допущена задержка поезда на перегоне, хотя бы по ");    //400400 энтерпрайз
}
