/*
 * Builds a fixed catalogue of MpsBrakType entries. Each entry is a MpsBrakTypeWrapper made from an
 * integer code and a Russian display label, and it is passed with MpsBrakType.class up to
 * BrakTypeWrapper. The constructor is private, so entries can only be added as constants in this
 * class, and each one is built once, in written order, when the class is initialized. The codes
 * follow a three-level layout: a multiple of 10000 heads a group, the hundreds digits within it
 * pick a type, and the last two digits refine that type, as 31800 with 31801 to 31806.
 */
package org.pritaren.asrb.model.wrappers;

import org.pritaren.asrb.model.dic.MpsBrakType;

/**
 * The generic argument binds the inherited BrakTypeWrapper behaviour to MpsBrakType; this subclass
 * adds only public static constants and declares no instance fields or methods of its own.
 */
public class MpsBrakTypeWrapper extends BrakTypeWrapper<MpsBrakType> {
	
	/**
	 * Being private, this constructor keeps outside code from minting new codes, so the constants
	 * here are the only instances this code creates. The boxed Integer kod always receives a
	 * literal here, so no null code comes from this class.
	 */
	private MpsBrakTypeWrapper(Integer kod,String name) {
		// Hands the class literal over with the code and label, so every wrapper is tied to
		// MpsBrakType without any lookup in this class; how the three values are stored or
		// compared is up to BrakTypeWrapper.
		super(MpsBrakType.class,kod, name);
	}

	/**
	 * Group header 10000. The entries that follow use codes 10100 to 10400 in steps of 100, with
	 * each hundred a separate type in this group. The labels split them by passenger or freight
	 * train and by collision or derailment.
	 */
	public static final MpsBrakTypeWrapper Krushenie = new MpsBrakTypeWrapper(10000,"Крушение");
	public static final MpsBrakTypeWrapper Krushenie_pri_stolknovenii_passazhirskih_poezdov_s_drugimi_poezdami_ili_podvizhnym_sostavom = new MpsBrakTypeWrapper(10100,"Крушение при столкновении пассажирских поездов с другими поездами или подвижным составом");
	public static final MpsBrakTypeWrapper Krushenie_pri_stolknovenii_gruzovyh_poezdov_s_drugimi_poezdami_ili_podvizhnym_sostavom = new MpsBrakTypeWrapper(10200,"Крушение при столкновении грузовых поездов с другими поездами или подвижным составом");
	public static final MpsBrakTypeWrapper Krushenie_pri_shode_podvizhnogo_sostava_v_passazhirskih_poezdah = new MpsBrakTypeWrapper(10300,"Крушение при сходе подвижного состава в пассажирских поездах");
	public static final MpsBrakTypeWrapper Krushenie_pri_shode_podvizhnogo_sostava_v_gruzovyh_poezdah = new MpsBrakTypeWrapper(10400,"Крушение при сходе подвижного состава в грузовых поездах");
	
	/**
	 * Group header 20000. It follows the same pattern as the 10000 group for 20100 to 20400, with
	 * the same four splits in the labels. It adds 20500 and 20600, whose labels cover shunting,
	 * servicing and other movements, so this group has six types against four in the first.
	 */
	public static final MpsBrakTypeWrapper Avariya = new MpsBrakTypeWrapper(20000,"Авария");
	public static final MpsBrakTypeWrapper Avariya_pri_stolknovenii_passazhirskih_poezdov_s_drugimi_poezdami_ili_podvizhnym_sostavom = new MpsBrakTypeWrapper(20100,"Авария при столкновении пассажирских поездов с другими поездами или подвижным составом");
	public static final MpsBrakTypeWrapper Avariya_pri_stolknovenii_gruzovyh_poezdov_s_drugimi_poezdami_ili_podvizhnym_sostavom = new MpsBrakTypeWrapper(20200,"Авария при столкновении грузовых поездов с другими поездами или подвижным составом");
	public static final MpsBrakTypeWrapper Avariya_pri_shode_podvizhnogo_sostava_v_passazhirskih_poezdah = new MpsBrakTypeWrapper(20300,"Авария при сходе подвижного состава в пассажирских поездах");
	public static final MpsBrakTypeWrapper Avariya_pri_shode_podvizhnogo_sostava_v_gruzovyh_poezdah = new MpsBrakTypeWrapper(20400,"Авария при сходе подвижного состава в грузовых поездах");
	public static final MpsBrakTypeWrapper Avariya_pri_stolknovenii_podvizhnogo_sostava_pri_manevrah_ekipirovke_i_drugih_peredvizheniyah = new MpsBrakTypeWrapper(20500,"Авария при столкновении подвижного состава при маневрах, экипировке и других передвижениях");
	public static final MpsBrakTypeWrapper Avariya_pri_shode_podvizhnogo_sostava_pri_manevrah_ekipirovke_i_drugih_peredvizheniyah = new MpsBrakTypeWrapper(20600,"Авария при сходе подвижного состава при маневрах, экипировке и других передвижениях");
	
	/**
	 * Group header 30000, the largest group. Its types run from 30100 to 32500 in steps of 100,
	 * and after 30900 the hundreds continue past ten, so 31000 is the tenth type and not a new
	 * group. The first digit, not the first two, marks the group.
	 */
	public static final MpsBrakTypeWrapper Osobye_sluchai_braka = new MpsBrakTypeWrapper(30000,"Особые случаи брака");
	public static final MpsBrakTypeWrapper Stolknovenie_passazhirskih_poezdov_s_drugimi_poezdami_ili_podvizhnym_sostavom = new MpsBrakTypeWrapper(30100,"Столкновение пассажирских поездов с другими поездами или подвижным составом");
	public static final MpsBrakTypeWrapper Stolknovenie_gruzovyh_poezdov_s_drugimi_poezdami_ili_podvizhnym_sostavom = new MpsBrakTypeWrapper(30200,"Столкновение грузовых поездов с другими поездами или подвижным составом");
	public static final MpsBrakTypeWrapper Shod_podvizhnogo_sostava_v_gruzovyh_poezdah = new MpsBrakTypeWrapper(30300,"Сход подвижного состава в грузовых поездах");
	public static final MpsBrakTypeWrapper Shod_podvizhnogo_sostava_v_passazhirskih_poezdah = new MpsBrakTypeWrapper(30400,"Сход подвижного состава в пассажирских поездах");
	public static final MpsBrakTypeWrapper Priem_poezda_na_zanyatyi_put = new MpsBrakTypeWrapper(30500,"Прием поезда на занятый путь");
	public static final MpsBrakTypeWrapper Otpravlenie_poezda_na_zanyatyi_peregon = new MpsBrakTypeWrapper(30600,"Отправление поезда на занятый перегон");
	public static final MpsBrakTypeWrapper Priem_ili_otpravlenie_poezda_po_negotovomu_marshrutu = new MpsBrakTypeWrapper(30700,"Прием или отправление поезда по неготовому маршруту");
	public static final MpsBrakTypeWrapper Proezd_zapreshaushego_signala_ili_predelnogo_stolbika = new MpsBrakTypeWrapper(30800,"Проезд запрещающего сигнала или предельного столбика");
	public static final MpsBrakTypeWrapper Perevod_strelki_pod_poezdom = new MpsBrakTypeWrapper(30900,"Перевод стрелки под поездом");
	public static final MpsBrakTypeWrapper Uhod_podvizhnogo_sostava_na_marshrut_priema_otpravleniya_poezda_ili_na_peregon = new MpsBrakTypeWrapper(31000,"Уход подвижного состава на маршрут приема, отправления поезда или на перегон");
	public static final MpsBrakTypeWrapper Razval_gruza_v_puti_sledovaniya = new MpsBrakTypeWrapper(31100,"Развал груза в пути следования");
	public static final MpsBrakTypeWrapper Izlom_osi = new MpsBrakTypeWrapper(31200,"Излом оси");
	public static final MpsBrakTypeWrapper Izlom_osevoi_sheiki = new MpsBrakTypeWrapper(31300,"Излом осевой шейки");
	public static final MpsBrakTypeWrapper Izlom_kolesa = new MpsBrakTypeWrapper(31400,"Излом колеса");
	public static final MpsBrakTypeWrapper Izlom_bokoviny_telezhki_vagona = new MpsBrakTypeWrapper(31500,"Излом боковины тележки вагона");
	public static final MpsBrakTypeWrapper Izlom_nadressornoi_balki_telezhki_vagona = new MpsBrakTypeWrapper(31600,"Излом надрессорной балки тележки вагона");
	public static final MpsBrakTypeWrapper Obryv_hrebtovoi_balki_podvizhnogo_sostava = new MpsBrakTypeWrapper(31700,"Обрыв хребтовой балки подвижного состава");
	/**
	 * Type 31800 is the parent of the refinements 31801 to 31806 just below it. A code whose last
	 * two digits are not 00 is a sub-case of the type whose code ends in 00 with the same leading
	 * digits.
	 */
	public static final MpsBrakTypeWrapper Otcepka_vagona_ot_passazhirskogo_poezda_v_puti_sledovaniya_iz_za_tehnicheskoi_neispravnosti = new MpsBrakTypeWrapper(31800,"Отцепка вагона от пассажирского поезда в пути следования из-за технической неисправности");
	/**
	 * The label has a doubled space before its last words, and 46 and 47 do too. The text is kept
	 * exactly as written, because any code that matches on the label string would see a change in
	 * spacing.
	 */
	public static final MpsBrakTypeWrapper Otcepka_vagona_ot_passazhirskogo_poezda_iz_za_greniya_rolikovyh_buks = new MpsBrakTypeWrapper(31801,"Отцепка вагона от пассажирского поезда  из-за грения роликовых букс");
	public static final MpsBrakTypeWrapper Otcepka_vagona_ot_passazhirskogo_poezda_iz_za_razrusheniya_rolikovyh_buks = new MpsBrakTypeWrapper(31802,"Отцепка вагона от пассажирского поезда  из-за разрушения роликовых букс");
	public static final MpsBrakTypeWrapper Otcepka_vagona_ot_passazhirskogo_poezda_iz_za_prochih_neispravnostei_rolikovyh_buks = new MpsBrakTypeWrapper(31803,"Отцепка вагона от пассажирского поезда  из-за прочих неисправностей роликовых букс");
	public static final MpsBrakTypeWrapper Otcepka_vagona_ot_passazhirskogo_poezda_iz_za_neispravnosti_generatora = new MpsBrakTypeWrapper(31804,"Отцепка вагона от пассажирского поезда из-за неисправности генератора");
	public static final MpsBrakTypeWrapper Otcepka_vagona_ot_passazhirskogo_poezda_iz_za_neispravnosti_tormozov = new MpsBrakTypeWrapper(31805,"Отцепка вагона от пассажирского поезда из-за неисправности тормозов");
	public static final MpsBrakTypeWrapper Otcepka_vagona_ot_passazhirskogo_poezda_iz_za_prochei_tehnicheskoi_neispravnosti = new MpsBrakTypeWrapper(31806,"Отцепка вагона от пассажирского поезда из-за прочей технической неисправности");
	public static final MpsBrakTypeWrapper Otpravlenie_poezda_s_perekrytymi_koncevymi_kranami = new MpsBrakTypeWrapper(31900,"Отправление поезда с перекрытыми концевыми кранами");
	public static final MpsBrakTypeWrapper Porcha_lokomotiva_s_trebovaniem_rezerva_v_passazhirskom_poezde = new MpsBrakTypeWrapper(32000,"Порча локомотива с требованием резерва в пассажирском поезде");
	public static final MpsBrakTypeWrapper Neograzhdenie_opasnogo_mesta_pri_proizvodstve_rabot = new MpsBrakTypeWrapper(32100,"Неограждение опасного места при производстве работ");
	public static final MpsBrakTypeWrapper Lozhnoe_poyavlenie_razreshaushego_signala = new MpsBrakTypeWrapper(32200,"Ложное появление  разрешающего сигнала");
	/**
	 * Type 32300 has two refinements, 32301 and 32302. Their labels differ only by the negation
	 * before the final words, so when telling the two apart, go by the code rather than by a quick
	 * read of the text.
	 */
	public static final MpsBrakTypeWrapper Stolknovenie_poezda_s_avtotransportnym_sredstvom_ili_drugoi_samohodnoi_mashinoi_dopushennoe_po_vine_zheleznodorozhnikov = new MpsBrakTypeWrapper(32300,"Столкновение поезда с автотранспортным средством или другой самоходной машиной, допущенное по вине железнодорожников");
	public static final MpsBrakTypeWrapper Stolknovenie_poezda_s_avtotransportnym_sredstvom_na_pereezde_obsluzhivaemom_dezhurnym_rabotnikom = new MpsBrakTypeWrapper(32301,"Столкновение поезда с автотранспортным средством на переезде, обслуживаемом дежурным работником");
	public static final MpsBrakTypeWrapper Stolknovenie_poezda_s_avtotransportnym_sredstvom_na_pereezde_ne_obsluzhivaemom_dezhurnym_rabotnikom = new MpsBrakTypeWrapper(32302,"Столкновение поезда с автотранспортным средством на переезде, не обслуживаемом дежурным работником");
	/**
	 * The constant name ends in an underscore where the label has a closing parenthesis. Names
	 * here are transliterations of the labels with punctuation dropped or turned into underscores,
	 * so names and labels do not map back one to one.
	 */
	public static final MpsBrakTypeWrapper Perekrytie_razreshaushego_signala_na_zapreshaushee_vyzvavshee_proezd_zapreshaushego_signala_na_stancii_ = new MpsBrakTypeWrapper(32400,"Перекрытие разрешающего сигнала на запрещающее, вызвавшее проезд запрещающего сигнала (на станции)");
	public static final MpsBrakTypeWrapper Izlom_relsa_pod_poezdom = new MpsBrakTypeWrapper(32500,"Излом рельса под поездом");
	
	/**
	 * Group header 40000. Its types run from 40100 to 41700, again with hundreds going past ten
	 * within the one group, as in the 30000 group.
	 */
	public static final MpsBrakTypeWrapper Sluchai_braka = new MpsBrakTypeWrapper(40000,"Случаи брака");
	/**
	 * Type 40100 has the refinements 40101 and 40102 right after it, in the same parent-and-child
	 * pattern as 31800.
	 */
	public static final MpsBrakTypeWrapper Otcepka_vagona_ot_gruzovogo_poezda_v_puti_sledovaniya_iz_za_tehnicheskih_neispravnostei = new MpsBrakTypeWrapper(40100,"Отцепка вагона от грузового поезда в пути следования из-за технических неисправностей");
	public static final MpsBrakTypeWrapper Otcepka_vagona_ot_gruzovogo_poezda_v_puti_sledovaniya_iz_za_neispravnosti_rolikovoi_buksy = new MpsBrakTypeWrapper(40101,"Отцепка вагона от грузового поезда в пути следования из-за неисправности роликовой буксы");
	public static final MpsBrakTypeWrapper Otcepka_vagona_ot_gruzovogo_poezda_v_puti_sledovaniya_iz_za_prochih_tehnicheskih_neispravnostei = new MpsBrakTypeWrapper(40102,"Отцепка вагона от грузового поезда в пути следования из-за прочих технических неисправностей");
	public static final MpsBrakTypeWrapper Samorascep_avtoscepok_v_poezde = new MpsBrakTypeWrapper(40200,"Саморасцеп автосцепок в поезде");
	public static final MpsBrakTypeWrapper Vzrez_strelki = new MpsBrakTypeWrapper(40300,"Взрез стрелки");
	public static final MpsBrakTypeWrapper Otcepka_vagona_ot_poezda_iz_za_narusheniya_uslovii_pogruzki = new MpsBrakTypeWrapper(40400,"Отцепка вагона от поезда из-за нарушения условий погрузки");
	public static final MpsBrakTypeWrapper Neispravnost_ALSN_na_lokomotive_v_rezultate_kotorogo_zatrebovan_vspomogatelnyi_lokomotiv = new MpsBrakTypeWrapper(40500,"Неисправность АЛСН на локомотиве, в результате которого затребован вспомогательный локомотив");
	public static final MpsBrakTypeWrapper Obryv_avtoscepki_podvizhnogo_sostava = new MpsBrakTypeWrapper(40600,"Обрыв автосцепки подвижного состава");
	public static final MpsBrakTypeWrapper Padenie_na_put_detalei_podvizhnogo_sostava = new MpsBrakTypeWrapper(40700,"Падение на путь деталей подвижного состава");
	/**
	 * Type 40800 is followed by 40807 rather than 40801. The refinement digits need not start at
	 * 01 or run without gaps, so code that walks sub-codes must not assume they are consecutive.
	 */
	public static final MpsBrakTypeWrapper Zaderzhka_poezda_na_chas_i_bolee_iz_za_neispravnosti_tehnicheskih_sredstv = new MpsBrakTypeWrapper(40800,"Задержка поезда на час и более из-за неисправности технических средств");
	/**
	 * 40807 is the only refinement listed for 40800. Its label keeps the parent's wording and only
	 * changes the cause at the end.
	 */
	public static final MpsBrakTypeWrapper Zaderzhka_poezda_na_chas_i_bolee_iz_za_neispravnostei_kontaktnoi_seti = new MpsBrakTypeWrapper(40807,"Задержка поезда на час и более из-за неисправностей контактной сети");
	/**
	 * The number 15 here is part of the label text only. No code reads or compares it.
	 */
	public static final MpsBrakTypeWrapper Zakrytie_dvizheniya_na_uchastke_ili_ogranichenie_skorosti_dvizheniya_poezdov_do_15_km_chas_iz_za_neispravnosti_puti = new MpsBrakTypeWrapper(40900,"Закрытие движения на участке или ограничение скорости движения поездов до 15 км/час из-за неисправности пути");
	public static final MpsBrakTypeWrapper Shody_podvizhnogo_sostava_pri_manevrah_ekipirovke_i_drugih_peredvizheniyah = new MpsBrakTypeWrapper(41000,"Сходы подвижного состава при маневрах, экипировке и других передвижениях");
	public static final MpsBrakTypeWrapper Stolknoveniya_podvizhnogo_sostava_pri_manevrah_ekipirovke_i_drugih_peredvizheniyah = new MpsBrakTypeWrapper(41100,"Столкновения подвижного состава при маневрах, экипировке и других передвижениях");
	public static final MpsBrakTypeWrapper Izlom_relsa = new MpsBrakTypeWrapper(41200,"Излом рельса");
	public static final MpsBrakTypeWrapper Otcepka_passazhirskogo_vagona_v_remont_dlya_smeny_kolesnyh_par_i_ustraneniya_drugih_neispravnostei = new MpsBrakTypeWrapper(41300,"Отцепка пассажирского вагона в ремонт для смены колесных пар и устранения других неисправностей");
	public static final MpsBrakTypeWrapper Naezd_podvizhnogo_sostava_na_ustroistva_mehanizmy_oborudovanie_i_postoronnie_predmety = new MpsBrakTypeWrapper(41400,"Наезд подвижного состава на устройства, механизмы, оборудование и посторонние предметы");
	public static final MpsBrakTypeWrapper Perekrytie_razreshaushego_pokazaniya_signala_na_zapreshaushee_na_peregone_vyzvavshee_proezd_zapreshaushego_signala = new MpsBrakTypeWrapper(41500,"Перекрытие разрешающего показания сигнала на запрещающее на перегоне, вызвавшее проезд запрещающего сигнала");
	public static final MpsBrakTypeWrapper Prekrashenie_deistviya_EC_na_stanciyah_na_30_minut_i_bolee = new MpsBrakTypeWrapper(41600,"Прекращение действия ЭЦ на станциях на 30 минут и более");
	/**
	 * Type 41700 carries a label close to that of 40800 but adds a parenthetical, and it is a
	 * separate code in the same group. The two are distinct entries despite the similar wording.
	 */
	public static final MpsBrakTypeWrapper Zaderzhka_poezda_odnogo_ili_bolee_na_chas_i_bolee_iz_za_neispravnosti_tehnicheskih_sredstv = new MpsBrakTypeWrapper(41700,"Задержка поезда (одного или более) на час и более из-за неисправности технических средств");
	/**
	 * Refinement 41707 repeats the 40800/40807 pattern one type later, with the same final two
	 * digits 07 under a different parent.
	 */
	public static final MpsBrakTypeWrapper Zaderzhka_poezda_odnogo_ili_bolee_na_chas_i_bolee_iz_za_neispravnostei_kontaktnoi_seti = new MpsBrakTypeWrapper(41707,"Задержка поезда (одного или более) на час и более из-за неисправностей контактной сети");
	
	/**
	 * Group header 50000. It has one type, 50100, and all the other entries in the group are
	 * refinements 50101 to 50106 of that type.
	 */
	public static final MpsBrakTypeWrapper Proisshestviya = new MpsBrakTypeWrapper(50000,"Происшествия");
	public static final MpsBrakTypeWrapper Stolknovenie_poezda_s_avtotransportnym_sredstvom_dopushennoe_ne_po_vine_zheleznodorozhnikov = new MpsBrakTypeWrapper(50100,"Столкновение поезда с автотранспортным средством, допущенное не по вине железнодорожников");
	/**
	 * The refinements of 50100 alternate in their labels between crossings and places outside a
	 * crossing, and between passenger trains, buses and vehicles in general. The order is 50101 to
	 * 50103 for one setting and 50104 to 50106 for the other.
	 */
	public static final MpsBrakTypeWrapper Stolknovenie_passazhirskogo_poezda_s_avtotransportnym_sredstvom_dopushennoe_ne_po_vine_zheleznodorozhnikov_na_pereezde = new MpsBrakTypeWrapper(50101,"Столкновение пассажирского поезда с автотранспортным средством, допущенное не по вине железнодорожников на переезде");
	public static final MpsBrakTypeWrapper Stolknovenie_poezda_s_avtobusom_dopushennoe_ne_po_vine_zheleznodorozhnikov_na_pereezde = new MpsBrakTypeWrapper(50102,"Столкновение поезда с автобусом, допущенное не по вине железнодорожников на переезде");
	public static final MpsBrakTypeWrapper Stolknovenie_poezda_s_avtotransportnym_sredstvom_ili_drugoi_samohodnoi_mashinoi_dopushennoe_ne_po_vine_zheleznodorozhnikov_na_pereezde = new MpsBrakTypeWrapper(50103,"Столкновение поезда с автотранспортным средством или другой самоходной машиной, допущенное не по вине железнодорожников на переезде");
	public static final MpsBrakTypeWrapper Stolknovenie_passazhirskogo_poezda_s_avtotransportnym_sredstvom_dopushennoe_ne_po_vine_zheleznodorozhnikov_vne_pereezda = new MpsBrakTypeWrapper(50104,"Столкновение пассажирского поезда с автотранспортным средством, допущенное не по вине железнодорожников вне переезда");
	public static final MpsBrakTypeWrapper Stolknovenie_poezda_s_avtobusom_dopushennoe_ne_po_vine_zheleznodorozhnikov_vne_pereezda = new MpsBrakTypeWrapper(50105,"Столкновение поезда с автобусом, допущенное не по вине железнодорожников вне переезда");
	public static final MpsBrakTypeWrapper Stolknovenie_poezda_s_avtotransportnym_sredstvom_dopushennoe_ne_po_vine_zheleznodorozhnikov_vne_pereezda = new MpsBrakTypeWrapper(50106,"Столкновение поезда с автотранспортным средством, допущенное не по вине железнодорожников вне переезда");

	/**
	 * Group header 60000, which has no type entry ending in 00 below it. Its entries jump straight
	 * to 60101, so a lookup that expects a 60100 parent finds nothing in this class.
	 */
	public static final MpsBrakTypeWrapper Incendentu = new MpsBrakTypeWrapper(60000,"Инценденты");
	/**
	 * The labels in this group start with a lower-case letter, unlike every other label here. Any
	 * display that sorts or compares labels by case will set these apart.
	 */
	public static final MpsBrakTypeWrapper Tech_iz_za_defekta_kotla_cisternu = new MpsBrakTypeWrapper(60101,"течь из-за дефекта котла цистерны");
	public static final MpsBrakTypeWrapper Tech_cherez_apparaturu_kotla_cisternu = new MpsBrakTypeWrapper(60102,"течь через аппаратуру котла цистерны");
	public static final MpsBrakTypeWrapper Tech_slivnogo_pribora_cisternu = new MpsBrakTypeWrapper(60103,"течь сливного прибора цистерны");
	/**
	 * The label uses an abbreviation with a slash where the constant name spells the word out.
	 * Name and label were written separately and need not match letter for letter.
	 */
	public static final MpsBrakTypeWrapper Tech_cherez_neplotni_zakrutuy_luk_cisternu = new MpsBrakTypeWrapper(60104,"течь ч/з неплотно закрытый люк цистерны");
	public static final MpsBrakTypeWrapper Tech_iz_conteinera = new MpsBrakTypeWrapper(60105,"течь из контейнера");
	/**
	 * Last entry of the 60000 group. Codes 60101 to 60106 are consecutive, and no further
	 * refinement of this group exists in this class.
	 */
	public static final MpsBrakTypeWrapper Tech_prosupanie_iz_za_v_ov_drugih_tipov = new MpsBrakTypeWrapper(60106,"течь, просыпание из в-ов других типов");
	
	
	
	/**
	 * A bare int, not a wrapper. It carries no label, is not an instance of this class and takes
	 * no part in the code layout above. Changing its value has no effect on the code of the entry
	 * below, which is set on its own to 990000.
	 */
	public static final int KLASSIFIKACIYA_TOLKO_PO_MINTRANS_ID = 700409; 
	/**
	 * Code 990000 sits outside the group layout, since it is not the header or type of any group
	 * above. It stands alone as the only entry with a first digit of 9, and its label names a
	 * classification basis rather than an event type.
	 */
	public static final MpsBrakTypeWrapper Klassifikaciya_tolko_po_prikazu_MinTransa_163_ot_25_12_2006 = new MpsBrakTypeWrapper(990000,"Классификация только по приказу МинТранса №163 от 25.12.2006");


	
	
}
