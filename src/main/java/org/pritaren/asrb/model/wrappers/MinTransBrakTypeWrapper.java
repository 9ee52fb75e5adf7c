/*
 * Defines a fixed catalogue of classification entries. Each entry is a MinTransBrakTypeWrapper
 * that holds a numeric code and a Russian description, and passes both, with the MinTransBrakType
 * class literal, to the generic BrakTypeWrapper base. The constructor is private, so the public
 * static constants declared here are the only instances, and callers can compare them by
 * reference. Group headers sit at multiples of 10000, entries under them step by 100, and a few
 * finer entries step by 1. Static lists gather constants into named sets; Java fills them during
 * class initialization in declaration order, so every constant a list names must be declared above
 * it.
 */
package org.pritaren.asrb.model.wrappers;

import java.util.Arrays;
import java.util.List;

import org.pritaren.asrb.model.dic.MinTransBrakType;

/**
 * Binds the base type to MinTransBrakType and adds no fields or methods of its own, only constants
 * and lists. Any behaviour, such as reading the code or description back, therefore comes from
 * BrakTypeWrapper.
 */
public class MinTransBrakTypeWrapper extends BrakTypeWrapper<MinTransBrakType> {



    /**
     * Private, so no code outside this class can create an entry, and adding a classification
     * means adding a constant here. kod is a boxed Integer, but every call in this class passes a
     * numeric literal, so it is never null here. The constant's Java name is not passed on:
     * renaming a constant leaves the stored code and text unchanged.
     */
    private MinTransBrakTypeWrapper(Integer kod, String description){
        // Every instance passes the same MinTransBrakType class literal as the first argument,
        // followed by its own code and description.
        super(MinTransBrakType.class, kod, description);
    }

    /**
     * Header of the first block, code 10000. The entries under it use 10100, 10200 and upwards.
     * The header itself appears in the Groups list rather than being grouped with its entries.
     */
    public static final MinTransBrakTypeWrapper Krushenie = new MinTransBrakTypeWrapper(10000, "Крушение") ;
    /**
     * Codes in this block step by 100 from 10100 to 10700, then jump to 11300 and 12000. The codes
     * in between are free, so a new entry can take one without clashing, as 12600 near the end of
     * the class does.
     */
    public static final MinTransBrakTypeWrapper Krushenie_pri_stolknovenii_passazhirskih_poezdov_s_drugimi_poezdami_ili_zheleznodorozhnym_podvizhnym_sostavom_vne_zavisimosti_ot_posledstvii              =
            new MinTransBrakTypeWrapper(10100, "Крушение при столкновении пассажирских поездов с другими поездами или железнодорожным подвижным составом вне зависимости от последствий");
    /**
     * From 10100 to 10700 the descriptions alternate between collision (odd hundreds) and
     * derailment (even hundreds). This entry, 10200, is the derailment counterpart of 10100.
     */
    public static final MinTransBrakTypeWrapper Krushenie_pri_shode_podvizhnogo_sostava_v_passazhirskih_poezdah_vne_zavisimosti_ot_posledstvii                                        =
            new MinTransBrakTypeWrapper(10200, "Крушение при сходе подвижного состава в пассажирских поездах вне зависимости от последствий");
    /**
     * The description is display text handed to the base unchanged. Editing the wording changes
     * what users of the base receive, while the code 10300 stays the key that identifies the
     * entry.
     */
    public static final MinTransBrakTypeWrapper Krushenie_pri_stolknovenii_gruzovyh_poezdov_s_drugimi_poezdami_ili_zheleznodorozhnym_podvizhnym_sostavom_v_rezultate_kotorogo_povrezhdennyi_zheleznodorozhnyi_podvizhnoi_sostav_ne_podlezhit_vosstanovleniu =
            new MinTransBrakTypeWrapper(10300, "Крушение при столкновении грузовых поездов с другими поездами или железнодорожным подвижным составом, в результате которого повреждённый железнодорожный подвижной состав не подлежит восстановлению");
    /**
     * Names this long are only source-level handles. The lists below must spell them exactly, so
     * renaming one means updating every list that refers to it; the compiler reports any it
     * misses.
     */
    public static final MinTransBrakTypeWrapper Krushenie_pri_shode_podvizhnogo_sostava_v_gruzovyh_poezdah_v_rezultate_kotorogo_pogib_po_krainei_mere_odin_chelovek_ili_poluchili_tyazhkie_telesnye_povrezhdeniya_5_ili_bolee_chelovek_a_povrezhdennyi_zheleznodorozhnyi_podvizhnoi_sostav_ne_podlezhit_vosstanovleniu       =
            new MinTransBrakTypeWrapper(10400, "Крушение при сходе подвижного состава в грузовых поездах, в результате которого погиб, по крайней мере, один человек или получили тяжкие телесные повреждения 5 или более человек,а повреждённый железнодорожный подвижной состав не подлежит восстановлению");
    /**
     * 10500 and 10600 form the same collision/derailment pair as 10100/10200, but their
     * descriptions state the consequence as a count of affected people instead of train type.
     */
    public static final MinTransBrakTypeWrapper Krushenie_pri_stolknovenii_poezdov_v_rezultate_kotorogo_voznikla_CHS_pri_kotoroi_postradalo_desyat_i_bolee_chelovek_libo_narusheny_usloviya_zhiznedeyatelnosti_sta_i_bolee_chelovek         =
            new MinTransBrakTypeWrapper(10500, "Крушение при столкновении поездов, в результате которого возникла ЧС, при которой пострадало десять и более человек, либо нарушены условия жизнедеятельности ста и более человек");
    /**
     * Derailment counterpart of 10500. The name ends with numerals where the previous constant's
     * name spells the numbers as words; both forms are just identifiers.
     */
    public static final MinTransBrakTypeWrapper Krushenie_pri_shode_podvizhnogo_sostava_v_poezdah_v_rezultate_kotoroi_voznikla_CHS_pri_kotoroi_postradalo_10_i_bolee_chelovek_libo_narusheny_usloviya_zhiznedeyatelnosti_100_i_bolee_chelovek =
            new MinTransBrakTypeWrapper(10600, "Крушение при сходе подвижного состава в поездах, в результате которой возникла ЧС, при которой пострадало 10 и более человек, либо нарушены условия жизнедеятельности 100 и более человек");
    /**
     * 10700 is the last consecutive code of this block. Its name is cut short of its description's
     * ending, so read the description string rather than the name to see which consequences it
     * covers.
     */
    public static final MinTransBrakTypeWrapper Krushenie_pri_stolknovenii_passajirskih_poezdov_s_drugimi_poezdami_ili_jeleznodorojnym_podvijnym_sostavom_na_peregonah_i_stanciyah_v_rezultate_kotoryh_pogibli_ili_poluchili_tyajkie_telesnye_povrejdeniya_lyudi_ili_povrejdeny_lokomotivy_ili_vagony_do_stepen                                                =
            new MinTransBrakTypeWrapper(10700, "Крушение при столкновении пассажирских поездов с другими поездами или железнодорожным подвижным составом на перегонах и станциях,  в результате которых погибли или получили тяжкие телесные повреждения люди, или повреждены локомотивы, или вагоны до степени исключения их из инвентаря");
    /**
     * Declared directly after 10700 although its code is 11300. Source order here is not code
     * order, so nothing that walks these constants by hand should assume they are sorted.
     */
    public static final MinTransBrakTypeWrapper Krushenie_pri_stolknovenii_passajirskih_poezdov_s_drugimi_poezdami_ili_jeleznodorojnym_podvijnym_sostavom_na_peregonah_i_stanciyah_v_rezul_tate_kotoryh_narusheny_usloviya_normal_noi_jiznedeyatel_nosti_100_i_bolee_chelovek =
            new MinTransBrakTypeWrapper(11300, "Крушение при столкновении пассажирских поездов с другими поездами или железнодорожным подвижным составом на перегонах и станциях, в результате которых нарушены условия нормальной жизнедеятельности 100 и более человек");
    /**
     * Code 12000, the derailment counterpart of the passenger-train collision entries above. A
     * further derailment entry of this range, 12600, is declared near the end of the class.
     */
    public static final MinTransBrakTypeWrapper Krushenie_pri_shode_podvijnogo_sostava_v_passajirskih_poezdah_na_peregonah_i_stanciyah_v_rezul_tate_kotoryh_pogibli_ili_poluchili_tyajkie_telesnye_povrejdeniya_lyudi_ili_povrejdeny_lokomotivy_ili_vagony_do_stepeni_isklyucheniya_ih_iz_inventarya                                                            =
            new MinTransBrakTypeWrapper(12000, "Крушение при сходе подвижного состава в пассажирских поездах на перегонах и станциях, в результате которых погибли или получили тяжкие телесные повреждения люди, или повреждены локомотивы, или вагоны до степени исключения их из инвентаря");
    //            ================================================
    //            =====      Аварийный класс     =====
    //            ================================================
    public static final MinTransBrakTypeWrapper Avariya = new MinTransBrakTypeWrapper(20000, "Авария");
    /**
     * First entry after the Avariya header, code 20000, declared just above. Here the block runs
     * from 20100 to 20600, and two more codes in the 20000 range, 20700 and 21300, are declared
     * near the end of the class.
     */
    public static final MinTransBrakTypeWrapper Avariya_pri_stolknovenii_gruzovyh_poezdov_s_drugimi_gruzovymi_poezdami_ili_zheleznodorozhnym_podvizhnym_sostavom_v_rezultate_kotorogo_povrezhden_zheleznodorozhnyi_podvizhnoi_sostav_i_dlya_vosstanovleniya_ego_ispravnogo_sostoyaniya_trebuetsya_provedenie_kap_remonta                     =
            new MinTransBrakTypeWrapper(20100, "Авария при столкновении грузовых поездов с другими грузовыми поездами или железнодорожным подвижным составом, в результате которого повреждён железнодорожный подвижной состав и для восстановления его исправного состояния требуется проведение кап. ремонта");
    /**
     * Derailment counterpart of 20100, for freight trains, with the same major-repair consequence
     * wording.
     */
    public static final MinTransBrakTypeWrapper Avariya_pri_shode_podvizhnogo_sostava_v_gruzovyh_poezdah_na_peregonah_i_stanciyah_v_rezultate_kotorogo_povrezhden_zheleznodorozhnyi_podvizhnoi_sostav_i_dlya_ego_vosstanovleniya_ego_ispravnogo_sostoyaniya_trebuetsya_provedenie_kapitalnogo_remonta                                             =
            new MinTransBrakTypeWrapper(20200, "Авария при сходе подвижного состава в грузовых поездах на перегонах и станциях,  в результате которого повреждён железнодорожный подвижной состав и для его восстановления его исправного состояния требуется проведение капитального ремонта");
    /**
     * 20300 and 20400 cover shunting and similar movements rather than trains in service. Compare
     * Maneurs, whose entries, 70100 and 70200, cover the same kinds of movement under the 70000
     * header.
     */
    public static final MinTransBrakTypeWrapper Avariya_pri_stolknovenii_zheleznodorozhnogo_podvizhnogo_sostava_pri_manevrah_ekipirovke_i_drugih_peredvizheniyah_v_rezultate_chego_pogib_chelovek_ili_poluchili_tyazhkie_telesnye_povrezhdeniya_5_i_bolee_chelovek_ili_povrezhden_podvizhnoi_sostav_do_stepeni_kap_remonta              =
            new MinTransBrakTypeWrapper(20300, "Авария при столкновении железнодорожного подвижного состава при маневрах, экипировке и других передвижениях, в результате чего погиб человек или получили тяжкие телесные повреждения 5 и более человек, или повреждён подвижной состав до степени кап.ремонта");
    /**
     * Differs from 20300 only in being a derailment rather than a collision. Both names share a
     * long prefix, so check the code when choosing between them.
     */
    public static final MinTransBrakTypeWrapper Avariya_pri_shode_zheleznodorozhnogo_podvizhnogo_sostava_pri_manevrah_ekipirovke_i_drugih_peredvizheniyah_v_rezultate_chego_pogib_chelovek_ili_poluchili_tyazhkie_telesnye_povrezhdeniya_5_i_bolee_chelovek_ili_povrezhden_podvizhnoi_sostav_do_stepeni_kap_remonta                     =
            new MinTransBrakTypeWrapper(20400, "Авария при сходе железнодорожного подвижного состава при маневрах, экипировке и других передвижениях, в результате чего погиб человек или получили тяжкие телесные повреждения 5 и более человек, или повреждён подвижной состав до степени кап. ремонта");
    /**
     * 20500 and 20600 mirror 10500 and 10600 but with the lower thresholds of affected people
     * given in their descriptions, which splits the same event kind across two headers by
     * severity.
     */
    public static final MinTransBrakTypeWrapper Avariya_pri_stolknovenii_poezdov_mezhdu_soboi_ili_s_drugim_zheleznodorozhnym_podvizhnym_sostavom_privedshaya_k_vozniknoveniu_CHS_pri_kotoroi_postradalo_menee_desyati_chelovek_libo_narusheny_usloviya_zhiznedeyatelnosti_menee_sta_chelovek =
            new MinTransBrakTypeWrapper(20500, "Авария при столкновении поездов между собой или с другим железнодорожным подвижным составом, приведшая к возникновению ЧС при которой пострадало менее десяти человек, либо нарушены условия жизнедеятельности менее ста человек");
    /**
     * Last code of the consecutive 20000 entries. Any code from 20800 upward that is not taken
     * elsewhere in the class is still free for this block.
     */
    public static final MinTransBrakTypeWrapper Avariya_pri_shode_podvizhnogo_sostava_na_peregonah_i_stanciyah_privedshaya_k_vozniknoveniu_chrezvychainoi_situacii_pri_kotoroi_postradalo_menee_desyati_chelovek_libo_narusheny_usloviya_zhiznedeyatelnosti_menee_sta_chelovek                        =
            new MinTransBrakTypeWrapper(20600, "Авария при сходе подвижного состава на перегонах и станциях, приведшая к возникновению чрезвычайной ситуации, при которой пострадало менее десяти человек, либо нарушены условия жизнедеятельности менее ста человек");
    //            ================================================
    //            =====      Несанкционированное движение автотракторной техники     =====
    //            ================================================
    public static final MinTransBrakTypeWrapper Proisshestviya_svyazannye_s_nesankcionirovannym_dvizheniem_po_zheleznodorozhnym_putyam_obshego_polzovaniya_i_ili_zheleznodorozhnym_putyam_neobshego_polzovaniya_avtotraktornoi_tehniki     =
            new MinTransBrakTypeWrapper(30000, "Происшествия связанные с несанкционированным движением по железнодорожным путям общего пользования и (или) железнодорожным путям необщего пользования автотракторной техники");
    /**
     * First of three entries under the 30000 header, declared just above, numbered 30100 to 30300.
     * They share one long name prefix and differ only in the consequence clause at the end, so
     * pick by code or full name, never by prefix.
     */
    public static final MinTransBrakTypeWrapper Stolknovenie_poezda_v_tom_chisle_odinochno_sleduushego_lokomotiva_s_avtotraktornoi_tehnikoi_vne_ustanovlennyh_zheleznodorozhnyh_pereezdov_v_rezultate_kotorogo_pogib_chelovek_ili_poluchili_tyazhkie_telesnye_povrezhdeniya_pyat_i_bolee_chelovek                                      =
            new MinTransBrakTypeWrapper(30100, "Столкновение поезда, в том числе одиночно следующего локомотива с автотракторной техникой вне установленных железнодорожных переездов в результате которого погиб человек или получили тяжкие телесные повреждения пять и более человек");
    /**
     * 30200 covers damage to rolling stock. 30100 covers harm to people, and 30300 covers the
     * emergency-situation case.
     */
    public static final MinTransBrakTypeWrapper Stolknovenie_poezda_v_tom_chisle_odinochno_sleduushego_lokomotiva_s_avtotraktornoi_tehnikoi_vne_ustanovlennyh_zheleznodorozhnyh_pereezdov_v_rezultate_kotorogo_povrezhden_zheleznodorozhnyi_podvizhnoi_sostav                                                                                               =
            new MinTransBrakTypeWrapper(30200, "Столкновение поезда, в том числе одиночно следующего локомотива с автотракторной техникой вне установленных железнодорожных переездов в результате которого повреждён железнодорожный подвижной состав");
    /**
     * Last of the three, 30300. The shortest description of the set, ending at the
     * emergency-situation clause.
     */
    public static final MinTransBrakTypeWrapper Stolknovenie_poezda_v_tom_chisle_odinochno_sleduushego_lokomotiva_s_avtotraktornoi_tehnikoi_vne_ustanovlennyh_zheleznodorozhnyh_pereezdov_v_rezultate_kotorogo_voznikla_CHS                                                                                                                                 =
            new MinTransBrakTypeWrapper(30300, "Столкновение поезда, в том числе одиночно следующего локомотива с автотракторной техникой вне установленных железнодорожных переездов, в результате которого возникла ЧС");
    //            ================================================
    //            =====     Происшествия на жж переездах     =====
    //            ================================================
    public static final MinTransBrakTypeWrapper Proisshestviya_na_zheleznodorozhnyh_pereezdah = new MinTransBrakTypeWrapper(40000, "Происшествия на железнодорожных переездах");
    /**
     * The 40000 block, whose header is declared just above, has only these two entries. Going by
     * their descriptions, 40100 is the case not caused by railway staff and 40200 the case caused
     * by them.
     */
    public static final MinTransBrakTypeWrapper Stolknovenie_poezda_s_avtotraktornoi_tehnikoi_na_pereezde_dopushennoe_ne_po_vine_zheleznodorozhnikov = new MinTransBrakTypeWrapper(40100, "Столкновение поезда с автотракторной техникой на переезде, допущенное не по вине железнодорожников");
    /**
     * The trailing spaces pad the names so the two initializers line up; they have no effect on
     * the values.
     */
    public static final MinTransBrakTypeWrapper Stolknovenie_poezda_s_avtotraktornoi_tehnikoi_na_pereezde_dopushennoe_po_vine_zheleznodorozhnikov         = new MinTransBrakTypeWrapper(40200, "Столкновение поезда с автотракторной техникой на переезде, допущенное по вине железнодорожников");
    //            ================================================
    //            =====     Происшествия при перевозке опасных грузов     =====
    //            ================================================
    public static final MinTransBrakTypeWrapper Proisshestviya_pri_perevozke_opasnyh_gruzov = new MinTransBrakTypeWrapper(50000, "Происшествия при перевозке опасных грузов");
    /**
     * 50100 opens a nested level. The four constants after it use 50101 to 50104, one step of 1
     * above their parent. For every such child in this class, rounding the code down to a multiple
     * of 100 gives its parent; for example, 50103 gives 50100.
     */
    public static final MinTransBrakTypeWrapper Proisshestvie_pri_perevozke_transportirovke_opasnyh_gruzov_svyazannoe_s_techu_prolivom_opasnyh_gruzov_vyzvavshee_nanesenie_usherba_zhizni_i_zdorovu_ludei_imushestvu_fizicheskih_i_uridicheskih_lic =
            new MinTransBrakTypeWrapper(50100, "Происшествие при перевозке (транспортировке) опасных грузов, связанное с течью (проливом) опасных грузов,  вызвавшее нанесение ущерба жизни и здоровью людей, имуществу физических и юридических лиц");
    /**
     * First child of 50100. Its name and description use heavy abbreviation; the code, 50101, is
     * what ties it to its parent.
     */
    public static final MinTransBrakTypeWrapper Tech_OG_iz_za_def_pov_iya_kotla_vag_cs        = new MinTransBrakTypeWrapper(50101, "Течь ОГ из-за деф. (пов-ия) котла ваг-цс");
    /**
     * Code 50102, a child of 50100 like its neighbours. Only the code links the children to their
     * parent; no field records that link.
     */
    public static final MinTransBrakTypeWrapper Tech_OG_iz_za_def_pov_iya_sliv_prib_vag_cs   = new MinTransBrakTypeWrapper(50102, "Течь ОГ из-за деф. (пов-ия) слив. приб. ваг-цс");
    /**
     * Code 50103. Like its siblings, it is an ordinary constant and is not part of any list.
     */
    public static final MinTransBrakTypeWrapper Tech_OG_iz_za_def_pov_iya_armatury_kotla_vag_cs = new MinTransBrakTypeWrapper(50103, "Течь ОГ из-за деф. (пов-ия) арматуры котла ваг-цс");
    /**
     * Code 50104, the last child of 50100, after which codes return to steps of 100.
     */
    public static final MinTransBrakTypeWrapper Tech_OG_iz_za_neplotno_zakr_luki_vag_cs        = new MinTransBrakTypeWrapper(50104, "Течь ОГ из-за неплотно закр.люки ваг-цс");
    /**
     * 50200 returns to the 100 step and has no children, so nothing uses the range from 50201 to
     * 50299.
     */
    public static final MinTransBrakTypeWrapper Vozgoranie_opasnyh_gruzov                      = new MinTransBrakTypeWrapper(50200, "Возгорание опасных грузов");
    /**
     * 50300 parallels 50100 in wording but concerns spillage of bulk goods instead of leakage, and
     * unlike 50100 it has no finer children.
     */
    public static final MinTransBrakTypeWrapper Proisshestvie_pri_perevozke_transportirovke_opasnyh_gruzov_svyazannoe_s_prosypaniem_opasnyh_gruzov_vyzvavshee_nanesenie_usherba_zhizni_i_zdorovu_ludei_imushestvu_fizicheskih_i_uridicheskih_lic =
            new MinTransBrakTypeWrapper(50300, "Происшествие при перевозке (транспортировке) опасных грузов, связанное с просыпанием опасных грузов, вызвавшее нанесение ущерба жизни и здоровью людей, имуществу физических и юридических лиц");
    /**
     * 50400 is the catch-all of the 50000 block and its last code.
     */
    public static final MinTransBrakTypeWrapper Prochie_proisshestviya_pri_perevozke_transportirovke_opasnyh_gruzov = new MinTransBrakTypeWrapper(50400, "Прочие происшествия при перевозке (транспортировке) опасных грузов");
    //            ================================================
    //            =====     События в соответствии с пунктом 4 приказа Минтранса России №163 от 25.12.2006 года     =====
    //            ================================================
    public static final MinTransBrakTypeWrapper Sobytiya_v_sootvetstvii_s_punktom_4_prikaza_Mintransa_Rossii_163_ot_25_12_2006_goda = new MinTransBrakTypeWrapper(60000, "События, в соответствии с пунктом 4 приказа Минтранса России №163 от 25.12.2006 года");
    /**
     * First entry under the 60000 header, declared just above. This block is the longest, running
     * from 60100 to 62700 in steps of 100. The description also mentions a limit post, which the
     * name omits.
     */
    public static final MinTransBrakTypeWrapper Proezd_zapreshaushego_signala_svetofora                                                                             = new MinTransBrakTypeWrapper(60100, "Проезд запрещающего сигнала светофора или предельного столбика");
    /**
     * 60200 is included in the Stolknoveniy list, where it is placed second, after 61600. Its
     * description ends with "crashes or accidents" only, while the other collision entries in that
     * list also add incidents.
     */
    public static final MinTransBrakTypeWrapper Stolknoveniya_gruzovyh_poezdov_s_drugimi_poezdami_ili_zheleznodorozhnym_podvizhnym_sostavom_po_vsem_prichinam_ne_imeushim_posledstvii_otnosyashihsya_k_krusheniyam_ili_avariyam     =
            new MinTransBrakTypeWrapper(60200, "Столкновения грузовых поездов с другими поездами или железнодорожным подвижным составом по всем причинам,  не имеющим последствий, относящихся к крушениям или авариям");
    /**
     * 60300 is the first element of the Shod list, and unlike the other six elements it carries no
     * consequence clause.
     */
    public static final MinTransBrakTypeWrapper Shod_podvizhnogo_sostava_v_gruzovyh_poezdah                                                                         =
            new MinTransBrakTypeWrapper(60300, "Сход подвижного состава в грузовых поездах");
    /**
     * 60400 and 60500 are the pair for receiving a train onto an occupied track and dispatching
     * one onto an occupied section. The 70000 block has a related entry for unprepared routes.
     */
    public static final MinTransBrakTypeWrapper Priem_poezda_na_zanyatyi_put                                                                                         =
            new MinTransBrakTypeWrapper(60400, "Приём поезда на занятый путь");
    /**
     * Code 60500, declared directly after its receiving counterpart 60400 so the two stay
     * together.
     */
    public static final MinTransBrakTypeWrapper Otpravlenie_poezda_na_zanyatyi_peregon                                                                              =
            new MinTransBrakTypeWrapper(60500, "Отправление поезда на занятый перегон");
    /**
     * Code 60600. From here to 61200, the entries have short descriptions naming a single kind of
     * event.
     */
    public static final MinTransBrakTypeWrapper Razval_gruza_v_puti_sledovaniya                                                                                     =
            new MinTransBrakTypeWrapper(60600, "Развал груза в пути следования");
    /**
     * 60700 to 61100 form a run of breakage entries, each for a different running-gear part, one
     * code apiece.
     */
    public static final MinTransBrakTypeWrapper Izlom_osi                                                                                                           =
            new MinTransBrakTypeWrapper(60700, "Излом оси");
    /**
     * Code 60800, distinct from the axle break at 60700 only by the part named.
     */
    public static final MinTransBrakTypeWrapper Izlom_osevoi_sheiki                                                                                                 =
            new MinTransBrakTypeWrapper(60800, "Излом осевой шейки");
    /**
     * Code 60900, a wheel break.
     */
    public static final MinTransBrakTypeWrapper Izlom_kolesa                                                                                                        =
            new MinTransBrakTypeWrapper(60900, "Излом колеса");
    /**
     * Code 61000. The breakage entries are not collected in any list, unlike the derailments and
     * collisions of this block.
     */
    public static final MinTransBrakTypeWrapper Izlom_nadressornoi_balki_telezhki_vagona                                                                            =
            new MinTransBrakTypeWrapper(61000, "Излом надрессорной балки тележки вагона");
    /**
     * Code 61100, the last of the breakage run. The description adds the alternative part name in
     * parentheses.
     */
    public static final MinTransBrakTypeWrapper Izlom_bokoviny_bokovoi_ramy_telezhki_vagona                                                                         =
            new MinTransBrakTypeWrapper(61100, "Излом боковины (боковой рамы) тележки вагона");
    /**
     * Code 61200, the last of the short single-event entries before the long signalling and
     * work-site descriptions.
     */
    public static final MinTransBrakTypeWrapper Obryv_hrebtovoi_balki_podvizhnogo_sostava                                                                           =
            new MinTransBrakTypeWrapper(61200, "Обрыв хребтовой балки подвижного состава");
    /**
     * 61300 has one of the longest descriptions and covers two signal faults in one entry. The
     * name abbreviates the second fault, so rely on the description for its exact scope.
     */
    public static final MinTransBrakTypeWrapper Lozhnoe_poyavlenie_na_napolnom_svetofore_razreshaushego_pokazaniya_vmesto_zapreshaushego_ili_trebuushego_prosledovaniya_s_umenshennoi_skorostu =
            new MinTransBrakTypeWrapper(61300, "Ложное появление на напольном светофоре разрешающего показания вместо запрещающего или появление более разрешающего показания сигнала вместо показания, требующего продолжения следования поезда с уменьшенной скоростью");
    /**
     * Code 61400, for failing to fence off a work site with signals.
     */
    public static final MinTransBrakTypeWrapper Ne_ograzhdenie_signalami_opasnogo_mesta_dlya_dvizheniya_poezdov_pri_proizvodstve_rabot                               =
            new MinTransBrakTypeWrapper(61400, "Не ограждение сигналами опасного места для движения поездов при производстве работ");
    /**
     * 61500 bundles flooding, fire and structural failure under one code. Its description ties the
     * event to a stoppage on at least one track of a section for one hour or more.
     */
    public static final MinTransBrakTypeWrapper Zatoplenie_pozhar_narushenie_celostnosti_konstrukcii_sooruzhenii_infrastruktury_ili_podvizhnogo_sostava_svyazannye_s_nesobludeniem_uslovii_bezopasnosti_vyzvavshih_polnyi_pereryv_dvizheniya_poezdov_hotya_by_po_odnomu_iz_putei_peregona_na_odin_chas_i_bolee =
            new MinTransBrakTypeWrapper(61500, "Затопление, пожар, нарушение целостности конструкций сооружений инфраструктуры или подвижного состава, связанные с несоблюдением условий безопасности, вызвавших полный перерыв движения поездов хотя бы по одному из путей перегона на один час и более");
    /**
     * 61600 is the first element of the Stolknoveniy list. The entries from here to 62100 each
     * name a different train category, in the same order as the derailment entries from 62200 to
     * 62700 below.
     */
    public static final MinTransBrakTypeWrapper Stolknoveniya_passazhirskihpoezdov_s_drugimi_poezdami_ili_zheleznodorozhnym_podvizhnym_sostavom_po_vsem_prichinam_ne_imeushim_posledstvii_otnosyashihsya_k_krusheniyam_avariyam_ili_proisshestviyam                         =
            new MinTransBrakTypeWrapper(61600, "Столкновения пассажирских поездов с другими поездами или железнодорожным подвижным составом по всем причинам,  не имеющим последствий,  относящихся к крушениям,  авариям или происшествиям");
    /**
     * 61700, the mail-and-baggage counterpart of 61600, and an element of Stolknoveniy.
     */
    public static final MinTransBrakTypeWrapper Stolknoveniya_pochtovo_bagazhnyh_poezdov_s_drugimi_poezdami_ili_zheleznodorozhnym_podvizhnym_sostavom_po_vsem_prichinam_ne_imeushim_posledstvii_otnosyashihsya_k_krusheniyam_avariyam_ili_proisshestviyam =
            new MinTransBrakTypeWrapper(61700, "Столкновения почтово-багажных поездов с другими поездами или железнодорожным подвижным составом по всем причинам,  не имеющим последствий, относящихся к крушениям,  авариям или происшествиям");
    /**
     * 61800, for mixed freight-and-passenger trains, also in Stolknoveniy.
     */
    public static final MinTransBrakTypeWrapper Stolknoveniya_gruzo_passazhirskih_poezdov_s_drugimi_poezdami_ili_zheleznodorozhnym_podvizhnym_sostavom_po_vsem_prichinam_ne_imeushim_posledstvii_otnosyashihsya_k_krusheniyam_avariyam_ili_proisshestviyam =
            new MinTransBrakTypeWrapper(61800, "Столкновения грузо-пассажирских поездов с другими поездами или железнодорожным подвижным составом по всем причинам,  не имеющим последствий,  относящихся к крушениям,  авариям или происшествиям");
    /**
     * 61900, also in Stolknoveniy.
     */
    public static final MinTransBrakTypeWrapper Stolknoveniya_ludskih_poezdov_s_drugimi_poezdami_ili_zheleznodorozhnym_podvizhnym_sostavom_po_vsem_prichinam_ne_imeushim_posledstvii_otnosyashihsya_k_krusheniyam_avariyam_ili_proisshestviyam                    =
            new MinTransBrakTypeWrapper(61900, "Столкновения людских поездов с другими поездами или железнодорожным подвижным составом по всем причинам,  не имеющим последствий,  относящихся к крушениям,  авариям или происшествиям");
    /**
     * 62000, also in Stolknoveniy.
     */
    public static final MinTransBrakTypeWrapper Stolknoveniya_hozyaistvennyh_poezdov_s_drugimi_poezdami_ili_zheleznodorozhnym_podvizhnym_sostavom_po_vsem_prichinam_ne_imeushim_posledstvii_otnosyashihsya_k_krusheniyam_avariyam_ili_proisshestviyam       =
            new MinTransBrakTypeWrapper(62000, "Столкновения хозяйственных поездов с другими поездами или железнодорожным подвижным составом по всем причинам,  не имеющим последствий,  относящихся к крушениям,  авариям или происшествиям");
    /**
     * 62100 is the catch-all "other trains" collision entry and the last element of Stolknoveniy.
     */
    public static final MinTransBrakTypeWrapper Stolknoveniya_inyh_poezdov_s_drugimi_poezdami_ili_zheleznodorozhnym_podvizhnym_sostavom_po_vsem_prichinam_ne_imeushim_posledstvii_otnosyashihsya_k_krusheniyam_avariyam_ili_proisshestviyam                 =
            new MinTransBrakTypeWrapper(62100, "Столкновения иных поездов с другими поездами или железнодорожным подвижным составом по всем причинам,  не имеющим последствий,  относящихся к крушениям,  авариям или происшествиям");
    /**
     * 62200 to 62700 repeat the train categories of 61600 to 62100 for derailments. All six are in
     * Shod, after 60300.
     */
    public static final MinTransBrakTypeWrapper Shod_podvizhnogo_sostava_v_passazhirskih_poezdah_ne_imeushii_posledstvii_otnosyashihsya_k_krusheniyam_avariyam_ili_proisshestviyam                                                                              =
            new MinTransBrakTypeWrapper(62200, "Сход подвижного состава в пассажирских поездах, не имеющий последствий, относящихся к крушениям, авариям или происшествиям");
    /**
     * 62300, the mail-and-baggage derailment entry, in Shod.
     */
    public static final MinTransBrakTypeWrapper Shod_podvizhnogo_sostava_v_pochtovo_bagazhnyh_poezdah_ne_imeushii_posledstvii_otnosyashihsya_k_krusheniyam_avariyam_ili_proisshestviyam                                                                       =
            new MinTransBrakTypeWrapper(62300, "Сход подвижного состава в почтово-багажных поездах, не имеющий последствий, относящихся к крушениям, авариям или происшествиям");
    /**
     * 62400, the mixed-train derailment entry, in Shod.
     */
    public static final MinTransBrakTypeWrapper Shod_podvizhnogo_sostava_v_gruzo_passazhirskih_poezdah_ne_imeushii_posledstvii_otnosyashihsya_k_krusheniyam_avariyam_ili_proisshestviyam                                                                        =
            new MinTransBrakTypeWrapper(62400, "Сход подвижного состава в грузо-пассажирских поездах, не имеющий последствий, относящихся к крушениям, авариям или происшествиям");
    /**
     * 62500, in Shod.
     */
    public static final MinTransBrakTypeWrapper Shod_podvizhnogo_sostava_v_ludskih_poezdah_ne_imeushii_posledstvii_otnosyashihsya_k_krusheniyam_avariyam_ili_proisshestviyam                                                                               =
            new MinTransBrakTypeWrapper(62500, "Сход подвижного состава в людских поездах, не имеющий последствий, относящихся к крушениям, авариям или происшествиям");
    /**
     * 62600, in Shod.
     */
    public static final MinTransBrakTypeWrapper Shod_podvizhnogo_sostava_v_hozyaistvennyh_poezdah_ne_imeushii_posledstvii_otnosyashihsya_k_krusheniyam_avariyam_ili_proisshestviyam                                                                            =
            new MinTransBrakTypeWrapper(62600, "Сход подвижного состава в хозяйственных поездах, не имеющий последствий, относящихся к крушениям, авариям или происшествиям");
    /**
     * 62700 is the last code of the 60000 block and the last element of Shod.
     */
    public static final MinTransBrakTypeWrapper Shod_podvizhnogo_sostava_v_inyh_poezdah_ne_imeushii_posledstvii_otnosyashihsya_k_krusheniyam_avariyam_ili_proisshestviyam                                                                                            =
            new MinTransBrakTypeWrapper(62700, "Сход подвижного состава в иных поездах, не имеющий последствий, относящихся к крушениям, авариям или происшествиям");
    //            ================================================
    //            =====     События в соответствии с пунктом 5 приказа Минтранса России №163 от 25.12.2006 года     =====
    //            ================================================
    public static final MinTransBrakTypeWrapper Sobytiya_v_sootvetstvii_s_punktom_5_prikaza_Mintransa_Rossii_163_ot_25_12_2006_goda = new MinTransBrakTypeWrapper(70000, "События, в соответствии с пунктом 5 приказа Минтранса России №163 от 25.12.2006 года");
    /**
     * First entry under the 70000 header, declared just above. Together with 70200 it forms the
     * Maneurs list. The repair thresholds in these descriptions are lower than those of 20300 and
     * 20400.
     */
    public static final MinTransBrakTypeWrapper Shody_podvizhnogo_sostava_pri_manevrah_ekipirovke_i_drugih_peredvizheniyah_pri_kotoryh_povrezhdeny_lokomotivy_v_obeme_tekushego_remonta_ili_vagony_v_obeme_otcepochnogo_ili_bolee_slozhnyh_vidov_remonta_     =
            new MinTransBrakTypeWrapper(70100, "Сходы подвижного состава при маневрах, экипировке и других передвижениях, при которых повреждены локомотивы в объёме текущего ремонта или вагоны в объеме отцепочного (или более сложных видов ремонта)");
    /**
     * 70200 is the collision half of the Maneurs pair. Its name differs from 70100 only in its
     * first word.
     */
    public static final MinTransBrakTypeWrapper Stolknoveniya_podvizhnogo_sostava_pri_manevrah_ekipirovke_i_drugih_peredvizheniyah_pri_kotoryh_povrezhdeny_lokomotivy_v_obeme_tekushego_remonta_ili_vagony_v_obeme_otcepochnogo_ili_bolee_slozhnyh_vidov_remonta_ =
            new MinTransBrakTypeWrapper(70200, "Столкновения подвижного состава при маневрах, экипировке и других передвижениях, при которых повреждены локомотивы в объёме текущего ремонта или вагоны в объеме отцепочного (или более сложных видов ремонта)");
    /**
     * Code 70300, receiving or dispatching a train over a route that is not prepared.
     */
    public static final MinTransBrakTypeWrapper Priem_ili_otpravlenie_poezda_po_negotovomu_marshrutu                                                                       =
            new MinTransBrakTypeWrapper(70300, "Приём или отправление поезда по неготовому маршруту");
    /**
     * Code 70400. The trailing underscore in the name stands where the description's closing
     * parenthesis is.
     */
    public static final MinTransBrakTypeWrapper Perevod_strelki_pod_poezdom_manevrovym_sostavom_odinochnym_lokomotivom_                                                    =
            new MinTransBrakTypeWrapper(70400, "Перевод стрелки (под поездом, маневровым составом, одиночным локомотивом)");
    /**
     * 70500 is the parent of the four children 70501 to 70504 declared below it. Each child
     * narrows the general technical-fault case named here.
     */
    public static final MinTransBrakTypeWrapper Otcepka_vagona_ot_passazhirskogo_poezda_v_puti_sledovaniya_iz_za_tehnicheskih_neispravnostei                                =
            new MinTransBrakTypeWrapper(70500, "Отцепка вагона от пассажирского поезда в пути следования из-за технических неисправностей");
    /**
     * Code 70501, a child of 70500.
     */
    public static final MinTransBrakTypeWrapper Otcepka_vagona_ot_passazhirskogo_poezda_iz_za_greniya_rolikovyh_buks                                                      =
            new MinTransBrakTypeWrapper(70501, "Отцепка вагона от пассажирского поезда из-за грения роликовых букс");
    /**
     * Code 70502, a sibling of 70501 that differs only in the bearing condition named.
     */
    public static final MinTransBrakTypeWrapper Otcepka_vagona_ot_passazhirskogo_poezda_iz_za_razrusheniya_rolikovyh_buks                                                 =
            new MinTransBrakTypeWrapper(70502, "Отцепка вагона от пассажирского поезда из-за разрушения роликовых букс");
    /**
     * Code 70503, the remaining bearing faults.
     */
    public static final MinTransBrakTypeWrapper Otcepka_vagona_ot_passazhirskogo_poezda_iz_za_prochih_neispravnostei_rolikovyh_buks                                         =
            new MinTransBrakTypeWrapper(70503, "Отцепка вагона от пассажирского поезда из-за прочих неисправностей роликовых букс");
    /**
     * Code 70504, the last child of 70500, for faults that are not bearing-related.
     */
    public static final MinTransBrakTypeWrapper Otcepka_vagona_ot_passazhirskogo_poezda_iz_za_prochih_tehnicheskih_neispravnostei                                          =
            new MinTransBrakTypeWrapper(70504, "Отцепка вагона от пассажирского поезда из-за прочих технических неисправностей");
    /**
     * 70600 covers suburban multiple units and similar vehicles, which are kept apart from the
     * passenger-car detachments under 70500.
     */
    public static final MinTransBrakTypeWrapper Neispravnost_vagona_prigorodnogo_poezda_elektropoezda_dizel_poezda_avtomotrisy_relsovogo_avtobusa_rezultatom_kotoroi_yavilas_ego_otcepka_v_puti_sledovaniya =
            new MinTransBrakTypeWrapper(70600, "Неисправность вагона пригородного поезда (электропоезда, дизель-поезда, автомотрисы, рельсового автобуса), результатом которой явилась его  отцепка в пути следования");
    /**
     * Code 70700, for rolling-stock faults that led to a cancelled departure or passengers being
     * set down at an intermediate station.
     */
    public static final MinTransBrakTypeWrapper Neispravnost_zheleznodorozhnogo_podvizhnogo_sostava_rezultatom_kotoroi_yavilas_otmena_otpravleniya_poezda_so_stancii_otpravleniya_ili_povlekshaya_vysadku_passazhirov_na_promezhutochnoi_stancii      =
            new MinTransBrakTypeWrapper(70700, "Неисправность железнодорожного подвижного состава, результатом которой явилась отмена отправления поезда со станции отправления или повлекшая высадку пассажиров на промежуточной станции");
    /**
     * Code 70800, for a locomotive failure on a passenger train that needed a helper locomotive to
     * continue.
     */
    public static final MinTransBrakTypeWrapper Povrezhdenie_ili_otkaz_lokomotiva_vyzvavshie_vynuzhdennuu_ostanovku_passazhirskogo_poezda_na_peregone_ili_promezhutochnoi_stancii_esli_ego_dalneishee_dvizhenie_poezda_prodolzheno_s_pomoshu_vspomogatelnogo_lokomotiva                                     =
            new MinTransBrakTypeWrapper(70800, "Повреждение или отказ локомотива, вызвавшие вынужденную остановку пассажирского поезда на перегоне или промежуточной станции, если его дальнейшее движение продолжено с помощью вспомогательного локомотива");
    /**
     * Code 70900. Its description is short enough that the name is a full transliteration of it.
     */
    public static final MinTransBrakTypeWrapper Otpravlenie_poezda_s_perekrytymi_koncevymi_kranami                                                                     =
            new MinTransBrakTypeWrapper(70900, "Отправление поезда с перекрытыми концевыми кранами");
    /**
     * 71000 is a rail break under a train. The separate Izlom constant near the end carries a
     * different code and a shorter description.
     */
    public static final MinTransBrakTypeWrapper Izlom_relsa_pod_poezdom                                                                                                   =
            new MinTransBrakTypeWrapper(71000, "Излом рельса под поездом");
    /**
     * Code 71100, automatic couplers uncoupling on their own in trains.
     */
    public static final MinTransBrakTypeWrapper Samorascep_avtoscepok_v_poezdah                                                                                           =
            new MinTransBrakTypeWrapper(71100, "Саморасцеп автосцепок в поездах");
    /**
     * 71200 is the parent of 71201 and 71202. Its description covers both the overheated axle box
     * and other technical faults, and each child takes one of them.
     */
    public static final MinTransBrakTypeWrapper Otcepka_vagona_ot_gruzovogo_poezda_v_puti_sledovaniya_iz_za_nagreva_buksy_i_drugih_tehnicheskih_neispravnostei            =
            new MinTransBrakTypeWrapper(71200, "Отцепка вагона от грузового поезда в пути следования из-за нагрева буксы и других технических неисправностей");
    /**
     * Child 71201. The name and description are abbreviated; take the code as the identifier.
     */
    public static final MinTransBrakTypeWrapper Otc_vag_ot_gr_p_v_puti_sled_iz_za_nagr_buksy                                                                              =
            new MinTransBrakTypeWrapper(71201, "Отц. ваг. от гр п. в пути след из-за нагр. буксы");
    /**
     * Child 71202, the technical-fault sibling of 71201.
     */
    public static final MinTransBrakTypeWrapper Otc_vag_ot_gr_pu_iz_za_teh_neisprav_                                                                                      =
            new MinTransBrakTypeWrapper(71202, "Отц. ваг. от гр.пю из-за тех. неисправ.");
    /**
     * Code 71300, a switch being forced open.
     */
    public static final MinTransBrakTypeWrapper Vzrez_strelki                                                                                                             =
            new MinTransBrakTypeWrapper(71300, "Взрез стрелки");
    /**
     * Code 71400, detaching a car because of loading violations. Compare 70500 and 71200, where
     * the cause is a fault in the car.
     */
    public static final MinTransBrakTypeWrapper Otcepka_vagona_na_promezhutochnoi_stacii_iz_za_narusheniya_tehnicheskih_uslovii_pogruzki_ugrozhaushih_bezopasnosti_dvizheniya          =
            new MinTransBrakTypeWrapper(71400, "Отцепка вагона на промежуточной стации из-за нарушения технических условий погрузки, угрожающих безопасности движения");
    /**
     * Code 71500, a coupler breaking off.
     */
    public static final MinTransBrakTypeWrapper Obryv_avtoscepki_zheleznodorozhnogo_podvizhnogo_sostava                                                                  =
            new MinTransBrakTypeWrapper(71500, "Обрыв автосцепки железнодорожного подвижного состава");
    /**
     * 71600 is the parent of the single child 71601.
     */
    public static final MinTransBrakTypeWrapper Padenie_na_put_detalei_podvizhnogo_sostava                                                                                =
            new MinTransBrakTypeWrapper(71600, "Падение на путь деталей подвижного состава");
    /**
     * Child 71601, which narrows 71600 to car parts.
     */
    public static final MinTransBrakTypeWrapper Padenie_na_put_detalei_vag                                                                                                =
            new MinTransBrakTypeWrapper(71601, "Падение на путь деталей ваг.");
    /**
     * 71700 is the parent of six children: 71702, 71703 and 71705 to 71708. Codes 71701 and 71704
     * are not used in this class.
     */
    public static final MinTransBrakTypeWrapper Neispravnost_tehnicheskih_sredstv_ili_podvizhnogo_sostava_v_rezultate_kotoryh_dopushena_zaderzhka_poezda_na_odin_chas_i_bolee                          =
            new MinTransBrakTypeWrapper(71700, "Неисправность технических средств или подвижного состава, в результате которых допущена задержка поезда на один час и более");
    /**
     * Code 71702, delays of one hour or more caused by cars.
     */
    public static final MinTransBrakTypeWrapper Neispravnost_vagonov_v_rezultate_kotoryh_dopushena_zaderzhka_poezda_na_odin_chas_i_bolee                                                 =
            new MinTransBrakTypeWrapper(71702, "Неисправность вагонов, в результате которых допущена задержка поезда на один час и более");
    /**
     * Code 71703, the abbreviated locomotive or multiple-unit case of the same delay.
     */
    public static final MinTransBrakTypeWrapper Zaderzh_p_na_1_chas_i_bolee_neisprav_lok_ili_MVPS                                                                         =
            new MinTransBrakTypeWrapper(71703, "Задерж. п. на 1 час и более (неисправ.лок или МВПС.)");
    /**
     * Code 71705, signalling and automation equipment.
     */
    public static final MinTransBrakTypeWrapper Neispravnost_ustroistv_avtomatiki_i_telemehaniki_v_rezultate_kotoryh_dopushena_zaderzhka_poezda_na_odin_chas_i_bolee       =
            new MinTransBrakTypeWrapper(71705, "Неисправность устройств автоматики и телемеханики, в результате которых допущена задержка поезда на один час и более");
    /**
     * Code 71706, communications and computing equipment.
     */
    public static final MinTransBrakTypeWrapper Neispravnost_ustroistv_svyazi_i_vychislitelnoi_tehniki_v_rezultate_kotoryh_dopushena_zaderzhka_poezda_na_odin_chas_i_bolee         =
            new MinTransBrakTypeWrapper(71706, "Неисправность устройств связи и вычислительной техники, в результате которых допущена задержка поезда на один час и более");
    /**
     * Code 71707, overhead contact line.
     */
    public static final MinTransBrakTypeWrapper Neispravnost_kontaktnoi_seti_v_rezultate_kotoryh_dopushena_zaderzhka_poezda_na_odin_chas_i_bolee                                          =
            new MinTransBrakTypeWrapper(71707, "Неисправность контактной сети, в результате которых допущена задержка поезда на один час и более");
    /**
     * Code 71708, the last child of 71700, for power-supply equipment.
     */
    public static final MinTransBrakTypeWrapper Neispravnost_ustroistv_elekstrosnabjenia_v_rezultate_kotoryh_dopushena_zaderzhka_poezda_na_odin_chas_i_bolee                          =
            new MinTransBrakTypeWrapper(71708, "Неисправность устройств электроснабжения сети, в результате которых допущена задержка поезда на один час и более");
    /**
     * Code 71800. The description sets a speed threshold of 15 km/h, which the name repeats.
     */
    public static final MinTransBrakTypeWrapper Neispravnost_puti_potrebovavshaya_vydachi_poezdnym_dispetcherom_po_zayavke_nachalnika_vagona_puteizmeritelya_prikaza_o_zakrytii_dvizheniya_na_uchastke_ili_ogranicheniya_skorosti_dvizheniya_poezdov_do_15_km_chas =
            new MinTransBrakTypeWrapper(71800, "Неисправность пути, потребовавшая выдачи поездным диспетчером по заявке начальника вагона-путеизмерителя приказа о закрытии движения на участке или ограничения скорости движения поездов до 15 км/час");
    /**
     * 71900 covers running into cattle or large wild animals. The abbreviated 72000 after it is a
     * separate code.
     */
    public static final MinTransBrakTypeWrapper Naezd_poezda_v_tom_chisle_i_odinochno_sleduushego_lokomotiva_na_krupnyi_rogatyi_skot_i_krupnyh_dikih_zhivotnyh                            =
            new MinTransBrakTypeWrapper(71900, "Наезд поезда, в том числе и одиночно следующего локомотива на крупный рогатый скот и крупных диких животных");
    /**
     * Code 72000. The description keeps a trailing space, which is stored as part of the text.
     */
    public static final MinTransBrakTypeWrapper Naezd_p_da_ili_od_s_lok_na_meh_my_ob_e_i_post_pred_                                                                       =
            new MinTransBrakTypeWrapper(72000, "Наезд п-да или од. с лок. на мех-мы, об-е и пост.пред. ");
    /**
     * 72100 is the last code of the 70000 block. Its name and description word the route part
     * differently, and the description is the text stored.
     */
    public static final MinTransBrakTypeWrapper Nesancionirovannoe_dvigenie_podvignogo_sostava_na_marhruti_priema_otpravleniya_poezda_ili_priema                          =
            new MinTransBrakTypeWrapper(72100, "Несанкционированное движение железнодорожного подвижного состава на маршрут приёма, отправления поезда или перегон");

    /**
     * Code 12600 belongs to the 10000 range but is declared here, after the 70000 block. Like
     * 20700 and 21300 below it, it is in no list.
     */
    public static final MinTransBrakTypeWrapper KrusheniePriShodePodvijnogoSostavaPassajirskihPoezdahNaPeregonahIStantciyahVRezultateKotorihNarusheniUsloviyaNormalnoyJiznideyatelnosti100iBoleeChelovek
            = new MinTransBrakTypeWrapper(12600, "Крушение при сходе подвижного состава в пассажирских поездах на перегонах и станциях, в результате которых нарушены условия нормальной жизнедеятельности 100 и более человек");
    /**
     * Code 20700, the passenger-train collision entry of the 20000 range, declared away from that
     * block.
     */
    public static final MinTransBrakTypeWrapper AvariyaPriStolknoveniiPassajirskihPoezdovSDrugimyPoezdamiIliJeleznodorojnimpodvijnimSostavomNaPeregonahIStantciyahVRezultateKotorogoPovrejdenJeleznodorojniyPodvijnoySostavIDlyaVosstanovleniyaEgoIspravnogoSostoyaniyaTrebuetsaProvedenieKapitalnogoRemonta
            = new MinTransBrakTypeWrapper(20700, "Авария при столкновении пассажирских поездов с другими поездами или железнодорожным подвижным составом, на перегонах и станциях, в результате которого повреждён железнодорожный подвижной состав и для восстановления его исправного состояния требуется проведение капитального ремонта");
    /**
     * Code 21300, the passenger-train derailment counterpart of 20700. The gap from 20800 to 21200
     * is unused.
     */
    public static final MinTransBrakTypeWrapper AvariyaPriShodeJeleznodorojnogoPodvijnogosostavaVPassajirskihPoezdahVReazultateKotorogoPovrejdenJelezodorojniyPodvijnoySostavIDlyaVisstanovleniyaEgoIspravnogoSostoyaniyaTrebuetcaProvedenieKapitalnogoRemonta
            = new MinTransBrakTypeWrapper(21300, "Авария при сходе железнодорожного подвижного состава в пассажирских поездах, в результате которого повреждён железнодорожный подвижной состав и для восстановления его исправного состояния требуется проведение капитального ремонта");
    /**
     * The seven header constants. Their codes are 10000 to 70000, but the list puts Avariya
     * (20000) before Krushenie (10000), so it is not sorted by code. Arrays.asList gives a
     * fixed-size list backed by the array: add or remove throws UnsupportedOperationException,
     * while set replaces an element for every caller. It excludes DTP, Izlom and the 900000 and
     * 990000 constants, although their codes are also multiples of 10000.
     */
    public static final List<MinTransBrakTypeWrapper> Groups = Arrays.asList(
            Avariya, Krushenie,
            Proisshestviya_svyazannye_s_nesankcionirovannym_dvizheniem_po_zheleznodorozhnym_putyam_obshego_polzovaniya_i_ili_zheleznodorozhnym_putyam_neobshego_polzovaniya_avtotraktornoi_tehniki,
            Proisshestviya_na_zheleznodorozhnyh_pereezdah,
            Proisshestviya_pri_perevozke_opasnyh_gruzov,
            Sobytiya_v_sootvetstvii_s_punktom_4_prikaza_Mintransa_Rossii_163_ot_25_12_2006_goda,
            Sobytiya_v_sootvetstvii_s_punktom_5_prikaza_Mintransa_Rossii_163_ot_25_12_2006_goda
    );
    /**
     * Seven derailment entries from the 60000 block: 60300 first, then 62200 to 62700 in code
     * order. The list holds the same instances as the constants, so an element compares == to its
     * constant. contains uses equals, which this class does not define, so it comes from the base
     * or Object.
     */
    public static final List<MinTransBrakTypeWrapper> Shod = Arrays.asList(
            Shod_podvizhnogo_sostava_v_gruzovyh_poezdah,
            Shod_podvizhnogo_sostava_v_passazhirskih_poezdah_ne_imeushii_posledstvii_otnosyashihsya_k_krusheniyam_avariyam_ili_proisshestviyam,
            Shod_podvizhnogo_sostava_v_pochtovo_bagazhnyh_poezdah_ne_imeushii_posledstvii_otnosyashihsya_k_krusheniyam_avariyam_ili_proisshestviyam,
            Shod_podvizhnogo_sostava_v_gruzo_passazhirskih_poezdah_ne_imeushii_posledstvii_otnosyashihsya_k_krusheniyam_avariyam_ili_proisshestviyam,
            Shod_podvizhnogo_sostava_v_ludskih_poezdah_ne_imeushii_posledstvii_otnosyashihsya_k_krusheniyam_avariyam_ili_proisshestviyam,
            Shod_podvizhnogo_sostava_v_hozyaistvennyh_poezdah_ne_imeushii_posledstvii_otnosyashihsya_k_krusheniyam_avariyam_ili_proisshestviyam,
            Shod_podvizhnogo_sostava_v_inyh_poezdah_ne_imeushii_posledstvii_otnosyashihsya_k_krusheniyam_avariyam_ili_proisshestviyam
    );
    /**
     * Only 70100 and 70200. The shunting entries 20300 and 20400 under the 20000 header are not
     * included.
     */
    public static final List<MinTransBrakTypeWrapper> Maneurs = Arrays.asList(
            Shody_podvizhnogo_sostava_pri_manevrah_ekipirovke_i_drugih_peredvizheniyah_pri_kotoryh_povrezhdeny_lokomotivy_v_obeme_tekushego_remonta_ili_vagony_v_obeme_otcepochnogo_ili_bolee_slozhnyh_vidov_remonta_
            , Stolknoveniya_podvizhnogo_sostava_pri_manevrah_ekipirovke_i_drugih_peredvizheniyah_pri_kotoryh_povrezhdeny_lokomotivy_v_obeme_tekushego_remonta_ili_vagony_v_obeme_otcepochnogo_ili_bolee_slozhnyh_vidov_remonta_
    );
    /**
     * Seven collision entries: 61600, then 60200, then 61700 to 62100. The list is in neither code
     * order nor source order. Like the lists above, it is fixed size.
     */
    public static List<MinTransBrakTypeWrapper> Stolknoveniy = Arrays.asList(Stolknoveniya_passazhirskihpoezdov_s_drugimi_poezdami_ili_zheleznodorozhnym_podvizhnym_sostavom_po_vsem_prichinam_ne_imeushim_posledstvii_otnosyashihsya_k_krusheniyam_avariyam_ili_proisshestviyam,
            Stolknoveniya_gruzovyh_poezdov_s_drugimi_poezdami_ili_zheleznodorozhnym_podvizhnym_sostavom_po_vsem_prichinam_ne_imeushim_posledstvii_otnosyashihsya_k_krusheniyam_ili_avariyam,
            Stolknoveniya_pochtovo_bagazhnyh_poezdov_s_drugimi_poezdami_ili_zheleznodorozhnym_podvizhnym_sostavom_po_vsem_prichinam_ne_imeushim_posledstvii_otnosyashihsya_k_krusheniyam_avariyam_ili_proisshestviyam,
            Stolknoveniya_gruzo_passazhirskih_poezdov_s_drugimi_poezdami_ili_zheleznodorozhnym_podvizhnym_sostavom_po_vsem_prichinam_ne_imeushim_posledstvii_otnosyashihsya_k_krusheniyam_avariyam_ili_proisshestviyam,
            Stolknoveniya_ludskih_poezdov_s_drugimi_poezdami_ili_zheleznodorozhnym_podvizhnym_sostavom_po_vsem_prichinam_ne_imeushim_posledstvii_otnosyashihsya_k_krusheniyam_avariyam_ili_proisshestviyam,
            Stolknoveniya_hozyaistvennyh_poezdov_s_drugimi_poezdami_ili_zheleznodorozhnym_podvizhnym_sostavom_po_vsem_prichinam_ne_imeushim_posledstvii_otnosyashihsya_k_krusheniyam_avariyam_ili_proisshestviyam,
            Stolknoveniya_inyh_poezdov_s_drugimi_poezdami_ili_zheleznodorozhnym_podvizhnym_sostavom_po_vsem_prichinam_ne_imeushim_posledstvii_otnosyashihsya_k_krusheniyam_avariyam_ili_proisshestviyam
    );
    /**
     * The 30000, 40000 and 50000 headers, in code order. Each is also an element of Groups.
     */
    public static List<MinTransBrakTypeWrapper> Proishestvia = Arrays.asList(Proisshestviya_svyazannye_s_nesankcionirovannym_dvizheniem_po_zheleznodorozhnym_putyam_obshego_polzovaniya_i_ili_zheleznodorozhnym_putyam_neobshego_polzovaniya_avtotraktornoi_tehniki,
            Proisshestviya_na_zheleznodorozhnyh_pereezdah,
            Proisshestviya_pri_perevozke_opasnyh_gruzov);
    /**
     * The 60000 and 70000 headers. Together with this list, Proishestvia, Krushenie and Avariya
     * cover exactly the seven elements of Groups.
     */
    public static List<MinTransBrakTypeWrapper> Sobutia = Arrays.asList(Sobytiya_v_sootvetstvii_s_punktom_4_prikaza_Mintransa_Rossii_163_ot_25_12_2006_goda,
            Sobytiya_v_sootvetstvii_s_punktom_5_prikaza_Mintransa_Rossii_163_ot_25_12_2006_goda);

    /**
     * Declared after all the lists. A list above cannot name it by simple name, because the
     * compiler rejects an illegal forward reference; a qualified reference would compile but read
     * null during initialization.
     */
    public static final MinTransBrakTypeWrapper DTP = new MinTransBrakTypeWrapper(100000, "ДТП");
    /**
     * Code 300000, in no list. Its description is a shorter form of the one for 71000, which is a
     * separate instance with a different code.
     */
    public static final MinTransBrakTypeWrapper Izlom = new MinTransBrakTypeWrapper(300000, "Излом рельса");
    /**
     * Has the same code, 900000, and the same description as the constant on the next line. The
     * two are still distinct objects, so == tells them apart, while a comparison by code or text
     * alone cannot.
     */
    public static final MinTransBrakTypeWrapper Klassifikacia_tolko_po_prikaze_narushenii_bezoopasnosti_perevosok_opasnih_gruzov_na_j_d_utv_CR_26_05_1999G               = new MinTransBrakTypeWrapper(900000, "Классификация только по приказу нарушений безопасности перевозок опасных грузов на ж.д. утв. ЦРБ 26.05.1999Г");
    /**
     * The second constant with code 900000, declared after its twin; a search by code that stops
     * at the first match finds whichever is reached first.
     */
    public static final MinTransBrakTypeWrapper Klassifikaciya_tolko_po_prikazu_narush_bp_OG_na_zh_d_utv_CRB_ot_26_05_1999                                                = new MinTransBrakTypeWrapper(900000, "Классификация только по приказу нарушений безопасности перевозок опасных грузов на ж.д. утв. ЦРБ 26.05.1999Г");
    /**
     * Code 990000 is the highest code in the class, and this is the last constant declared. Like
     * the other constants after the lists, it is in none of them.
     */
    public static final MinTransBrakTypeWrapper Klassifikaciya_tolko_po_prikazu_MPS_1C_ot_08_01_1994             =
            new MinTransBrakTypeWrapper(990000, "Классификация только по приказу МПС 1Ц от 08.01.1994");

}
