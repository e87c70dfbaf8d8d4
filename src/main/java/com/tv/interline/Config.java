/*
 * Builds the app's navigation menu as one fixed, hard-coded list, and exposes a few compile-time
 * boolean switches beside it. configuration() allocates a fresh ArrayList on every call and
 * appends NavItem entries one at a time, in the order they are to appear, then returns the list;
 * nothing is cached between calls. Every entry passes the same five things: a display label, a
 * drawable id from R, the NavItem.ITEM type, WebviewFragment.class as the screen to open, and a
 * one-element String array holding the address to load. Group headings are not a separate type.
 * They are ordinary items placed in front of each run of related entries, so grouping exists only
 * through list order.
 */
package com.tv.interline;

import com.tv.interline.drawer.NavItem;
import com.tv.interline.providers.web.WebviewFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Has only static members, so it is used without creating an instance; its only state is the
 * constants below, and configuration() builds a new list each time instead of keeping one.
 */
public class Config {

    /**
     * A static final boolean set from a literal is a compile-time constant, so javac copies its
     * value into every class that reads it; changing it means recompiling those classes as well,
     * not just this one.
     */
    public static final boolean USE_NEW_DRAWER = true;

    /**
     * Nothing in this class reads this switch or any of the others, so their effect lies entirely
     * with the code that tests them; configuration() returns the same list whatever they are set
     * to.
     */
    public static final boolean ADMOB_YOUTUBE = false;
    /**
     * This and the next two switches all concern opening content outside the app; as compile-time
     * constants they can only be changed by editing the literal and rebuilding, not at run time.
     */
    public static final boolean PLAY_EXTERNAL = false;
    public static final boolean OPEN_INLINE_EXTERNAL = false;
    /**
     * The only one of the three external-opening switches that is true; the two above it are
     * false.
     */
    public static final boolean OPEN_EXPLICIT_EXTERNAL = true;

    /**
     * Like the other switches, a literal constant that has no influence on the entries built in
     * configuration() below.
     */
    public static final boolean USE_WP_FRIENDLY = true;

    /**
     * Returns a new mutable list on each call, so a caller may sort, filter or append to its copy
     * without changing what later calls return; the price is that every call rebuilds every
     * NavItem and every address array. The list is never empty, because the adds run
     * unconditionally. A list position equals insertion order: moving a block of add calls moves
     * that block in the menu and shifts the index of every entry after it.
     */
    public static List<NavItem> configuration() {
        // final fixes only the local reference; the ArrayList behind it still grows with each add.
        // It starts at the default capacity and resizes several times while being filled, which
        // costs some array copying but does not change the result.
        final List<NavItem> list = new ArrayList<>();

        // First entry, index 0 of the returned list. The constructor arguments are, in order:
        // label text, drawable id, the NavItem.ITEM type, the class to open, and an array of
        // addresses, and here and in every later entry that array holds exactly one string.
        // Cyrillic and other non-Latin labels are source literals, so the file must be compiled
        // with UTF-8 as the source encoding or the labels come out garbled.
        list.add(new NavItem("Первый Метео", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/35YEq6B"}));

        // Index 1. This address is a plain site home page, not a shortened or stream address; the
        // list makes no distinction between kinds, and every address goes to WebviewFragment.class
        // exactly as written.
        list.add(new NavItem("YouTube", R.drawable.youtube2, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://www.youtube.com"}));

        // Index 2. The first eight adds, from index 0 to index 7, form an opening run with no
        // heading in front of it; the shopping entries start at index 8.
        list.add(new NavItem("3D VR TV HD Media", R.drawable.kinooo, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/2VSm1Vv"}));

        // This entry and the four after it all pass R.drawable.chinaflag1; a drawable id is a
        // plain int from the generated R class, so repeating it just points several items at the
        // same resource.
        list.add(new NavItem("China TV 信息", R.drawable.chinaflag1, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/2YBI0l4"}));

        list.add(new NavItem("China TV 娱乐", R.drawable.chinaflag1, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/2Vljz9n"}));

        list.add(new NavItem("China TV 世界新闻", R.drawable.chinaflag1, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/2NxALEu"}));

        list.add(new NavItem("TV BRICS China", R.drawable.chinaflag1, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/2ZdA5ta"}));

        // Index 7, the last entry of the opening run; an entry inserted after it, and before the
        // next add, becomes index 8 and pushes everything after it down by one.
        list.add(new NavItem("Русский CGTN", R.drawable.chinaflag1, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/3hvnJo0"}));
                

        // With and icon and one URL
        list.add(new NavItem("AliExpress - скидки и распродажи", R.drawable.ic_aliexpresss, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://s.click.aliexpress.com/e/_dYzUXpJ"}));

        // The drawable is picked purely by resource id, so the image shown is whatever
        // R.drawable.infokoronavirus holds, whatever its label says.
        list.add(new NavItem("ALiExpress. Профиль, настройка языка и валюты", R.drawable.infokoronavirus, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://s.click.aliexpress.com/e/_eMGACT"}));

        list.add(new NavItem("Маски антивирусные kn95", R.drawable.maskkoronavirusy, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://s.click.aliexpress.com/e/_d7aVjuN"}));

        list.add(new NavItem("ALiExpress. Всё до 5$", R.drawable.friends4, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://s.click.aliexpress.com/e/_eOsSSk"}));

        // This label and address appear again further down, among the later dividers; each add
        // builds its own NavItem, so each copy shows up separately at the place where it is
        // inserted.
        list.add(new NavItem("Горящие цены!", R.drawable.ogoniya, NavItem.ITEM, WebviewFragment.class,
                new String[]{"http://s.click.aliexpress.com/e/Emve8Gqk"}));

        // Uses R.drawable.polezservis and the shared shopping address, the same pair the later
        // group headings use, although it sits among tracking entries; in structure it is just
        // another NavItem.ITEM.
        list.add(new NavItem("Отслеживание посылок", R.drawable.polezservis, NavItem.ITEM, WebviewFragment.class,
                new String[]{"http://s.click.aliexpress.com/e/_eOtGB2"}));

        // A plain https page address, stored unchanged like every other address here; nothing in
        // this method checks, shortens or expands an address.
        list.add(new NavItem("Почта России", R.drawable.pochtarossii, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://www.pochta.ru/tracking"}));

        // This entry and the next one share R.drawable.posilkaali but have different addresses;
        // the items are told apart by label and address, not by icon.
        list.add(new NavItem("Где посылка 17Track", R.drawable.posilkaali, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://www.17track.net/ru"}));

        list.add(new NavItem("Где посылка на Track24", R.drawable.posilkaali, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://track24.ru/service/cnpost/tracking/"}));

        // Same icon and address as the entry three adds above it; each add passes its own literal,
        // so editing the address in one entry leaves the others unchanged.
        list.add(new NavItem("Курс Dollar, Euro, Bitcoin онлайн", R.drawable.polezservis, NavItem.ITEM, WebviewFragment.class,
                new String[]{"http://s.click.aliexpress.com/e/_eOtGB2"}));

        // Starts a run of rate entries with shortened addresses; the method stores these strings
        // as they are and never resolves them.
        list.add(new NavItem("Курс Евро (EUR) + Доллара США (USD)", R.drawable.kurseuroidollars, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/3f9pXcb"}));

        list.add(new NavItem("Курс Bitcoin в режиме онлайн", R.drawable.bitcoin, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/35kNPoE"}));

        // The label contains a hyphen and commas; labels are free text, and nothing here parses or
        // splits them.
        list.add(new NavItem("Купить-Продать Bitcoin - QIWI, СберБанк", R.drawable.sejf, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/31s8Wpd"}));

        // The first of many entries that pass R.drawable.ic_aliexpresss with the same shared
        // address. These recur at the end of almost every group and separate the groups only by
        // where they stand in the list.
        list.add(new NavItem("ALiExpress", R.drawable.ic_aliexpresss, NavItem.ITEM, WebviewFragment.class,
                new String[]{"http://s.click.aliexpress.com/e/_eOtGB2"}));

        // First group heading. The label names the group, the icon is R.drawable.polezservis and
        // the address is the shared one. Nothing among the NavItem arguments marks it as a
        // heading: it is built exactly like a channel entry, and only its position ahead of the
        // group makes it one.
        list.add(new NavItem("Путешествия и Приключения", R.drawable.polezservis, NavItem.ITEM, WebviewFragment.class,
                new String[]{"http://s.click.aliexpress.com/e/_eOtGB2"}));

        // With and icon and one URL
        list.add(new NavItem("МОЯ ПЛАНЕТА", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/2Vn3kIX"}));

        // Members follow their heading directly. To add a channel to a group, insert its add call
        // after the heading and before the next divider entry, so that it keeps its place within
        // the group.
        list.add(new NavItem("ПЯТНИЦА", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://friday.ru/live"}));

        // The address carries a numeric channel parameter in its query string; this is part of the
        // literal and is passed on as it stands.
        list.add(new NavItem("Дайвинг TV - Яндекс Эфир", R.drawable.yandextv, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://yandex.ru/efir?stream_channel=1808"}));

        list.add(new NavItem("OCEAN-TV", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/3fNCySN"}));

        list.add(new NavItem("TLC", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/3eDeNMi"}));

        // From here on, direct .m3u8 HLS playlist addresses appear next to web page addresses.
        // Both kinds go into the same one-element array and the same fragment class, so nothing in
        // the entry itself says which one is a stream.
        list.add(new NavItem("БОЛЬШАЯ АЗИЯ", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"http://strm.yandex.ru/kal/bigasia/bigasia0_169_480p.json/index-v1-a1.m3u8"}));

        list.add(new NavItem("RTG HD", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"http://strm.yandex.ru/kal/rtg/rtg0_169_480p.json/index-v1-a1.m3u8"}));

        list.add(new NavItem("TERRA INCOGNITA", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"http://strm.yandex.ru/kal/terra/terra0_169_480p.json/index-v1-a1.m3u8"}));

        list.add(new NavItem("НАША СИБИРЬ", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"http://strm.yandex.ru/kal/sibir/sibir0_169_480p.json/index-v1-a1.m3u8"}));

        // The label marks this as a webcam, but the icon is ic_details and not ic_webcamworld;
        // each icon is chosen per entry and not derived from the label.
        list.add(new NavItem("EARTH TV WebCam", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"http://strm.yandex.ru/kal/worldlife/worldlife0_169_480p.json/index-v1-a1.m3u8"}));

        list.add(new NavItem("Outdoor Channel", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/2NDFkNn"}));

        // Food group heading, built like the heading above: polezservis icon, shared address.
        list.add(new NavItem("Еда", R.drawable.polezservis, NavItem.ITEM, WebviewFragment.class,
                new String[]{"http://s.click.aliexpress.com/e/_eOtGB2"}));

        // With and icon and one URL
        list.add(new NavItem("Вкусное TV - Яндекс Эфир ", R.drawable.yandextv, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://yandex.ru/efir?stream_channel=1893"}));

        // A direct playlist address over plain http; the scheme is part of the literal and is kept
        // as given.
        list.add(new NavItem("FOOD NETWORK", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"http://ott-cdn.ucom.am/s18/04.m3u8"}));

        // R.drawable.gruziya comes back later for the group of Georgian entries in the
        // international section; both uses refer to the same resource.
        list.add(new NavItem("Food TV (Грузия)", R.drawable.gruziya, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/31vcneI"}));

        list.add(new NavItem("Кухня ТВ", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/2A5dk27"}));

        // Divider entry with the shared address; from here on, each group closes with an entry
        // like this before the next heading.
        list.add(new NavItem("ALiExpress", R.drawable.ic_aliexpresss, NavItem.ITEM, WebviewFragment.class,
                new String[]{"http://s.click.aliexpress.com/e/_eOtGB2"}));
        
        // Heading for the documentary-style group; its label also ends with a space, kept as
        // written.
        list.add(new NavItem("Познавательное TV ", R.drawable.polezservis, NavItem.ITEM, WebviewFragment.class,
                new String[]{"http://s.click.aliexpress.com/e/_eOtGB2"}));

        // With and icon and one URL
        list.add(new NavItem("Animal Planet", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/3eDz58e"}));

        list.add(new NavItem("RUSSIA TODAY DOC", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/2y4yr3K"}));

        list.add(new NavItem("Da Vinci", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/2NzZdF7"}));

        list.add(new NavItem("Viasat Explore", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/3g2cylX"}));

        list.add(new NavItem("Рен ТВ", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/2SmTJAj"}));

        list.add(new NavItem("Рен ТВ Int.", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/2VWqIhn"}));

        list.add(new NavItem("National Geographic", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/3i3NmgL"}));

        list.add(new NavItem("Авто 24", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/2Yzy6Ao"}));

        list.add(new NavItem("Калейдоскоп ТВ", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/38fOCch"}));

        list.add(new NavItem("Московский образовательный", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/3fVTHJw"}));

        list.add(new NavItem("ЗАГОРОДНЫЙ", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/2CGnN50"}));

        // This entry and the one after it list the same channel twice: once with
        // R.drawable.yandextv and a query-string address, once with ic_details and a shortened
        // address. They are two separate items, not two addresses in one entry's array.
        list.add(new NavItem("ПЕРВЫЙ ВЕГЕТАРИАНСКИЙ - Яндекс Эфир", R.drawable.yandextv, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://yandex.ru/efir?stream_channel=1873"}));

        // The second half of the pair above; the two labels differ, so they are distinct strings.
        list.add(new NavItem("ПЕРВЫЙ ВЕГЕТАРИАНСКИЙ", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/2Zf7dkf"}));

        list.add(new NavItem("Brics TV", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/2BL9PP6"}));

        // A direct playlist address whose path ends in index.m3u8, stored unchanged.
        list.add(new NavItem("21TV", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"http://ott-cdn.ucom.am/s10/index.m3u8"}));

        list.add(new NavItem("ALiExpress", R.drawable.ic_aliexpresss, NavItem.ITEM, WebviewFragment.class,
                new String[]{"http://s.click.aliexpress.com/e/_eOtGB2"}));
        
        // Radio heading. Counting the adds between it and the next divider gives 14 entries, from
        // the one on the next add through the one just before the divider. They mix shortened
        // addresses with direct audio stream addresses that include port numbers.
        list.add(new NavItem("Радиостанции", R.drawable.polezservis, NavItem.ITEM, WebviewFragment.class,
                new String[]{"http://s.click.aliexpress.com/e/_eOtGB2"}));

        // With and icon and one URL
        list.add(new NavItem("Радио ЗВЕЗДА", R.drawable.radio023, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/3dKC7qx"}));

        // The host here is followed by an explicit port; the port is part of the string and is not
        // parsed here.
        list.add(new NavItem("Радио ВЕРА", R.drawable.radio023, NavItem.ITEM, WebviewFragment.class,
                new String[]{"http://radiovera.hostingradio.ru:8007/radiovera_128"}));

        list.add(new NavItem("Радио - Бизнес ФМ", R.drawable.radio023, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/3bpHXvW"}));

        list.add(new NavItem("Радио - КоммерсантЪ FM", R.drawable.radio023, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/3cyRzWv"}));

        list.add(new NavItem("Радио Маяк 103.4 FM", R.drawable.radio023, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/2z1qEnc"}));

        // The only entry in the radio group that passes R.drawable.ic_webcamworld; the other 13
        // use R.drawable.radio023.
        list.add(new NavItem("Радио Маяк RU (Веб-камера)", R.drawable.ic_webcamworld, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/3bW6uJU"}));

        // Label ends with a space; the address points straight at an audio stream and not at a
        // page.
        list.add(new NavItem("Радио - Вести ФМ ", R.drawable.radio023, NavItem.ITEM, WebviewFragment.class,
                new String[]{"http://icecast.vgtrk.cdnvideo.ru/vestifm_mp3_128kbps"}));

        list.add(new NavItem("Радио России", R.drawable.radio023, NavItem.ITEM, WebviewFragment.class,
                new String[]{"http://icecast.vgtrk.cdnvideo.ru/rrzonam_mp3_128kbps"}));

        list.add(new NavItem("Радио Комсомольская правда", R.drawable.radio023, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/35WA0gJ"}));

        list.add(new NavItem("Старое Радио", R.drawable.radio023, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/2YnpPzV"}));

        list.add(new NavItem("Радио Книга 105 FM", R.drawable.radio023, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/2VVPePI"}));

        // Another address with a port; like the others, it is handed to WebviewFragment.class with
        // no special handling.
        list.add(new NavItem("Record - Superdiskoteka 90s", R.drawable.radio023, NavItem.ITEM, WebviewFragment.class,
                new String[]{"http://online.radiorecord.ru:8102/sd90_128"}));

        list.add(new NavItem("Ретро FM 80s", R.drawable.radio023, NavItem.ITEM, WebviewFragment.class,
                new String[]{"http://retro80.hostingradio.ru:8025/retro80-128.mp3"}));

        list.add(new NavItem("Radio Svoboda", R.drawable.radio023, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://stream.radiojar.com/hcrb063nn3quv"}));      

        // Divider that closes the radio group; it is identical in label, icon and address to the
        // earlier dividers.
        list.add(new NavItem("ALiExpress", R.drawable.ic_aliexpresss, NavItem.ITEM, WebviewFragment.class,
                new String[]{"http://s.click.aliexpress.com/e/_eOtGB2"}));
        
        // Heading for the religious channels group; the five entries after it all pass
        // R.drawable.ic_jesus and direct playlist addresses.
        list.add(new NavItem("Каналы для Верующих", R.drawable.polezservis, NavItem.ITEM, WebviewFragment.class,
                new String[]{"http://s.click.aliexpress.com/e/_eOtGB2"}));

        // With and icon and one URL
        list.add(new NavItem("Спас", R.drawable.ic_jesus, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://spas.mediacdn.ru/cdn/spas/tracks-v1a1/mono.m3u8"}));

        // One of the five ic_jesus entries; its playlist address uses plain http.
        list.add(new NavItem("ТРИ АНГЕЛА", R.drawable.ic_jesus, NavItem.ITEM, WebviewFragment.class,
                new String[]{"http://strm.yandex.ru/kal/3angel/3angel0_169_480p.json/index-v1-a1.m3u8"}));

        list.add(new NavItem("Радость Моя", R.drawable.ic_jesus, NavItem.ITEM, WebviewFragment.class,
                new String[]{"http://cdn-01.bonus-tv.ru:8080/radostmoya_edge/index.m3u8"}));

        list.add(new NavItem("СОЮЗ", R.drawable.ic_jesus, NavItem.ITEM, WebviewFragment.class,
                new String[]{"http://hls.tvsoyuz.cdnvideo.ru/tvsoyuz/soyuz/playlist.m3u8"}));

        // Fifth and last entry of this group; the divider follows straight after it.
        list.add(new NavItem("Глас", R.drawable.ic_jesus, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://g7.wi.com.ua/hls/glassru.m3u8"}));

        list.add(new NavItem("ALiExpress", R.drawable.ic_aliexpresss, NavItem.ITEM, WebviewFragment.class,
                new String[]{"http://s.click.aliexpress.com/e/_eOtGB2"}));

        // Fashion heading; five entries follow before the divider, all with ic_details.
        list.add(new NavItem("Мода и Стиль", R.drawable.polezservis, NavItem.ITEM, WebviewFragment.class,
                new String[]{"http://s.click.aliexpress.com/e/_eOtGB2"}));

        // With and icon and one URL
        list.add(new NavItem("World Fashion Channel International", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/3i7MRlT"}));

        list.add(new NavItem("Fashion TV", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/2Nyt4Ow"}));

        list.add(new NavItem("ID Fashion", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/2Vkm1Ns"}));

        list.add(new NavItem("World Fashion Россия", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/2T0qP9C"}));

        // The label contains an ampersand with no spaces around it; it is plain text and needs no
        // escaping in a Java string.
        list.add(new NavItem("Fashion TV Czech&Slovak", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/2Lt5P7u"}));

        list.add(new NavItem("ALiExpress", R.drawable.ic_aliexpresss, NavItem.ITEM, WebviewFragment.class,
                new String[]{"http://s.click.aliexpress.com/e/_eOtGB2"}));

        // Heading for the business and education group.
        list.add(new NavItem("TV Бизнес + Образование", R.drawable.polezservis, NavItem.ITEM, WebviewFragment.class,
                new String[]{"http://s.click.aliexpress.com/e/_eOtGB2"}));

        // With and icon and one URL
        list.add(new NavItem("Яндекс ТВ + Уроки + Эфиры", R.drawable.yandextv, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://yandex.ru/efir?stream_active=channels-list"}));

        // Uses its own drawable, R.drawable.englishclub, instead of the ic_details default that
        // most entries in this group use.
        list.add(new NavItem("English Club", R.drawable.englishclub, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/31n0mIi"}));

        list.add(new NavItem("ПРО БИЗНЕС - Яндекс Эфир", R.drawable.yandextv, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://yandex.ru/efir?stream_channel=214"}));

        // Second entry of a pair with the entry above: the same name once under yandextv with a
        // query-string address, and once under ic_details with a shortened address.
        list.add(new NavItem("ПРО БИЗНЕС", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/385o3X0"}));

        list.add(new NavItem("UNIVER", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"http://cdn.universmotri.ru/live/hq.sdp/playlist.m3u8"}));

        list.add(new NavItem("МИНИСТЕРСТВО ИДЕЙ", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"http://live-minidey.cdnvideo.ru/minidey/minidey.sdp/playlist.m3u8"}));

        // This entry and the next one again pair a query-string address with a direct playlist
        // address for one name, as two separate items.
        list.add(new NavItem("ЕГЭ ТВ - Яндекс эфир", R.drawable.yandextv, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://yandex.ru/efir?stream_channel=1872"}));

        // Direct https playlist address; it is the counterpart of the query-string entry on the
        // add above.
        list.add(new NavItem("ЕГЭ ТВ", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://strm.yandex.ru/kal/egetv/egetv0.m3u8"}));

        list.add(new NavItem("УСПЕХ - Яндекс Эфир", R.drawable.yandextv, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://yandex.ru/efir?stream_channel=547"}));

        list.add(new NavItem("Арктика 24", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/31p3nYJ"}));

        list.add(new NavItem("Просвещение", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/2CLZlze"}));

        list.add(new NavItem("ALiExpress", R.drawable.ic_aliexpresss, NavItem.ITEM, WebviewFragment.class,
                new String[]{"http://s.click.aliexpress.com/e/_eOtGB2"}));

        // Heading for the film group.
        list.add(new NavItem("Кино TV", R.drawable.polezservis, NavItem.ITEM, WebviewFragment.class,
                new String[]{"http://s.click.aliexpress.com/e/_eOtGB2"}));

        // With and icon and one URL
        list.add(new NavItem("АНЕКДОТ ТВ", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/3i2aMTE"}));

        // Uses R.drawable.vhs; almost all the other entries in this group use ic_details.
        list.add(new NavItem("VHS TV", R.drawable.vhs, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/2BeRcCX"}));

        list.add(new NavItem("Кино-комедия", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/2B4d3xa"}));

        list.add(new NavItem("Русский детектив", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/38fL8qd"}));

        list.add(new NavItem("Киноужас HD", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/3i522w3"}));

        list.add(new NavItem("KINO WATCH (ХИТ)", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/3i4a7kA"}));

        list.add(new NavItem("Сити Эдем", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/3eCiMZt"}));

        list.add(new NavItem("Самотлор ТВ", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/3fU12JR"}));

        list.add(new NavItem("2X2", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/3eHO5Cg"}));

        list.add(new NavItem("PZN TV", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/31rkQQc"}));

        list.add(new NavItem("AR", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"http://ott-cdn.ucom.am/s9/index.m3u8"}));

        list.add(new NavItem("Hay kino", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"http://ott-cdn.ucom.am/s22/index.m3u8"}));

        // The host is a numeric IPv4 address with a port instead of a domain name; it is stored
        // and passed on like any other string.
        list.add(new NavItem("TVM CHANNEL", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"http://149.154.68.132:8081/HOLA/stream/playlist.m3u8"}));

        list.add(new NavItem("Индийское кино", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/2zlBNQt"}));

        // A shortened address over plain http rather than https; the scheme is kept as written.
        list.add(new NavItem("Ultra HD Cinema", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"http://bit.ly/2uLjkur"}));

        list.add(new NavItem("Fox Life", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/39u39S3"}));

        list.add(new NavItem("Театр", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/31gvQzX"}));

        list.add(new NavItem("ALiExpress", R.drawable.ic_aliexpresss, NavItem.ITEM, WebviewFragment.class,
                new String[]{"http://s.click.aliexpress.com/e/_eOtGB2"}));

        // Heading for the Soviet-era group.
        list.add(new NavItem("Телевидение в СССР", R.drawable.polezservis, NavItem.ITEM, WebviewFragment.class,
                new String[]{"http://s.click.aliexpress.com/e/_eOtGB2"}));

        // With and icon and one URL
        list.add(new NavItem("СОВЕТСКИЕ МУЛЬТФИЛЬМЫ - Яндекс Эфир", R.drawable.yandextv, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://yandex.ru/efir?stream_channel=1895"}));

        list.add(new NavItem("СОВЕТСКИЕ МУЛЬТФИЛЬМЫ", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/2D2KWPc"}));

        list.add(new NavItem("РАТНИК", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/2CXn6EE"}));

        list.add(new NavItem("ПОБЕДА", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/3hwH3Rw"}));

        list.add(new NavItem("ПОБЕДА HD", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/32NNk7i"}));

        list.add(new NavItem("СССР", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/2B5tSb3"}));

        // This entry and the next one are direct playlist addresses on the same host, differing
        // only in path.
        list.add(new NavItem("КЛАССИКА КИНО", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"http://strm.yandex.ru/kal/kinoclassic/kinoclassic0_169_480p.json/index-v1-a1.m3u8"}));

        list.add(new NavItem("СОВЕТСКОЕ КИНО", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"http://strm.yandex.ru/kal/sovkino_supres/sovkino_supres0_169_480p.json/index-v1-a1.m3u8"}));

        // This entry and the next one pair the same name under two icons and two addresses.
        list.add(new NavItem("КРАСНАЯ ЛИНИЯ - Яндекс Эфир", R.drawable.yandextv, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://yandex.ru/efir?stream_channel=1869"}));

        list.add(new NavItem("Красная линия ТВ", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/3i8pWqn"}));

        list.add(new NavItem("ALiExpress", R.drawable.ic_aliexpresss, NavItem.ITEM, WebviewFragment.class,
                new String[]{"http://s.click.aliexpress.com/e/_eOtGB2"}));

        // The heading label starts with an emoji character; like the other non-ASCII labels, it
        // depends on UTF-8 source encoding to compile as intended.
        list.add(new NavItem("⚽ СПОРТИВНЫЕ КАНАЛЫ", R.drawable.polezservis, NavItem.ITEM, WebviewFragment.class,
                new String[]{"http://s.click.aliexpress.com/e/_eOtGB2"}));

        // With and icon and one URL
        list.add(new NavItem("Конный Мир", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/3f1Uwjf"}));

        // Uses R.drawable.dubai, so the icon is specific to this one entry.
        list.add(new NavItem("Dubai Racing", R.drawable.dubai, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/2XR47DX"}));

        list.add(new NavItem("Моторспорт ТВ", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/2MFd6Sg"}));

        list.add(new NavItem("CBC Sport", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/2Z2yjg0"}));

        list.add(new NavItem("Real Madrid", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/2Bofn1Y"}));

        list.add(new NavItem("Старт", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"http://bit.ly/3anyB3N"}));

        list.add(new NavItem("Arryadia Спорт", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/32Kqvl7"}));

        // R.drawable.brazilia is used again later in the international section.
        list.add(new NavItem("ALL Sports (Бразилия)", R.drawable.brazilia, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/38dWZEQ"}));

        list.add(new NavItem("F E A", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/30GpnfK"}));

        list.add(new NavItem("SPORT Adjarasport 2 (Грузия)", R.drawable.gruziya, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/2Bn4VI5"}));

        list.add(new NavItem("МАТЧ!", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"http://bit.ly/2vlZZQU"}));

        list.add(new NavItem("Setanta Sports+", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/3eUgMej"}));

        list.add(new NavItem("Al Kass Sports 4", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/30Iv78C"}));

        list.add(new NavItem("AD Sport 4 HD", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/2Wsw446"}));

        // This entry and the next two pass R.drawable.usaflag inside the sports group; icons
        // follow each entry, not the group.
        list.add(new NavItem("Red Bull TV HD", R.drawable.usaflag, NavItem.ITEM, WebviewFragment.class,
                new String[]{"http://bit.ly/2uFoeJc"}));

        list.add(new NavItem("OLYMPIC CHANNEL HD", R.drawable.usaflag, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/2LsA0eN"}));

        list.add(new NavItem("Fox Sports News", R.drawable.usaflag, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/2Z61uyT"}));

        list.add(new NavItem("ALL SPORTS TV", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/2T4FyQQ"}));

        list.add(new NavItem("60fps - Киберспорт", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/2Yiueme"}));

        // Divider that closes the sports group.
        list.add(new NavItem("ALiExpress", R.drawable.ic_aliexpresss, NavItem.ITEM, WebviewFragment.class,
                new String[]{"http://s.click.aliexpress.com/e/_eOtGB2"}));

        // Heading for the news and regional group, one of the longest runs of entries before a
        // divider.
        list.add(new NavItem("Инфо каналы + Региональные", R.drawable.polezservis, NavItem.ITEM, WebviewFragment.class,
                new String[]{"http://s.click.aliexpress.com/e/_eOtGB2"}));

        // With and icon and one URL
        list.add(new NavItem("Евроновости", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/2Lu3mJI"}));

        list.add(new NavItem("Евроновости HD", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/2ALFkb6"}));

        list.add(new NavItem("РБК", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/3cRWAbY"}));

        list.add(new NavItem("Naroddip", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/3eIaX4o"}));

        // The playlist path ends in chunklist.m3u8; whatever form the address takes, it goes into
        // the array unchanged.
        list.add(new NavItem("РЖД ТВ", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"http://hls.tva.cdnvideo.ru/tva/tvahd.sdp/chunklist.m3u8"}));

        list.add(new NavItem("ИЗВЕСТИЯ", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/35ZCnPM"}));

        list.add(new NavItem("Мир 24 HD", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/2MAyMia"}));

        list.add(new NavItem("Вести (Веб-камера)", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/2AjsGAo"}));

        list.add(new NavItem("Вместе-РФ", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/3f2COfy"}));

        list.add(new NavItem("ЗВЕЗДА", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/2Z1hZwf"}));

        list.add(new NavItem("Москва 24", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/2AmORVL"}));

        list.add(new NavItem("Москва (Веб-камера)", R.drawable.ic_webcamworld, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/2Y7LdHE"}));

        // A webcam entry with a direct https playlist address, using R.drawable.ic_webcamworld
        // like the other webcam entries.
        list.add(new NavItem("Москва Сити (Веб-камера)", R.drawable.ic_webcamworld, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://strm.yandex.ru/kal/weather_moscowcity/weather_moscowcity0.m3u8"}));

        list.add(new NavItem("ЛДПР ТВ", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/3dIB9ej"}));

        list.add(new NavItem("Дождь HD", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/2AaHtxc"}));

        list.add(new NavItem("НТВ", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"http://bit.ly/32Eg8xa"}));

        list.add(new NavItem("РОССИЯ 24", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"http://ott-cdn.ucom.am/s21/04.m3u8"}));

        list.add(new NavItem("Первый канал HD", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/2XH5jtn"}));

        // The address ends in a version query parameter; it is part of the literal and is not
        // computed anywhere.
        list.add(new NavItem("Первый канал SD", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"http://rt-sib-bul-htlive.cdn.ngenix.net/hls/CH_R03_OTT_SIB_BUL_1TV/variant.m3u8?version=2"}));
                 
        list.add(new NavItem("Первый Крымский HD", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"http://mrlive.1tvcrimea.ru:8080/1tvcrimea.m3u8"}));

        list.add(new NavItem("Россия 1", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/2Z11pMR"}));

        // This entry and the next one use the same playlist path on two different hosts; they are
        // separate items with separate labels, not alternatives inside one array.
        list.add(new NavItem("Россия 1 HD", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"http://cdnmg.secure.live.rtr-vesti.ru/hls/russia_hd/playlist_4.m3u8"}));

        list.add(new NavItem("Россия 1 HD+", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"http://a3569458063-s26881.cdn.ngenix.net/hls/russia_hd/playlist_4.m3u8"}));

        // The path contains a bitrate-like segment in its playlist name; it is fixed in the
        // literal, so no bitrate is chosen at run time here.
        list.add(new NavItem("Россия РТР", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"http://a3569458063-s26881.cdn.ngenix.net/live/smil:rtrp.smil/chunklist_b1600000.m3u8"}));

        list.add(new NavItem("360° Новости", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/2YbNf9B"}));

        list.add(new NavItem("ТНТ", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/2xY9k2m"}));

        list.add(new NavItem("ЧЕ! СЕВЕР +2", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"http://tvsever.ru:8080/hls/ach2.m3u8"}));

        list.add(new NavItem("РОССИЯ КУЛЬТУРА", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"http://ott-cdn.ucom.am/s16/04.m3u8"}));

        list.add(new NavItem("ОТР", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"http://zabava-htlive.cdn.ngenix.net/hls/CH_OTR/variant.m3u8?version=2"}));

        list.add(new NavItem("ТВЦ", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/3cxbhC4"}));

        list.add(new NavItem("ТВЦ HD", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"http://ad-hls-tvc.cdnvideo.ru/tvc-p222/smil:tvc.smil/chunklist_b1682100.m3u8"}));

        list.add(new NavItem("ЦЕНТРАЛЬНОЕ ТВ", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"http://ott-cdn.ucom.am/s20/index.m3u8"}));

        // The path contains a bandwidth segment fixed in the string; the code does not pick among
        // variants.
        list.add(new NavItem("5 КАНАЛ", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"http://hlsstr01.svc.iptv.rt.ru/hls/CH_5TV_2/bw2000000/variant.m3u8"}));

        list.add(new NavItem("Global Star TV", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/2Z0nhb9"}));

        list.add(new NavItem("TV XXI (ВРТ)", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/3eJ6D59"}));
				
				// Runs in sequence with its neighbours; only its indentation differs, and that has
				// no effect on the order.
				list.add(new NavItem("ТВК 24", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/3eYpS9P"}));

        list.add(new NavItem("Ю", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/2A7v9h3"}));

        // This label and a later one differ only by a hyphen and point at different addresses, so
        // the list ends up with two distinct items.
        list.add(new NavItem("Ямал-Регион", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/2D0vbsl"}));
                
         list.add(new NavItem("ALiExpress", R.drawable.ic_aliexpresss, NavItem.ITEM, WebviewFragment.class,
                new String[]{"http://s.click.aliexpress.com/e/_eOtGB2"}));   

        // Heading for the English-language group. Most entries after it use R.drawable.usaflag,
        // and the three webcam entries at its end use ic_webcamworld.
        list.add(new NavItem("English, USA TV", R.drawable.polezservis, NavItem.ITEM, WebviewFragment.class,
                new String[]{"http://s.click.aliexpress.com/e/_eOtGB2"}));        

        // With and icon and one URL
        list.add(new NavItem("CBS News Los Angeles", R.drawable.usaflag, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/3f6VkmW"}));

        list.add(new NavItem("CBSN New York", R.drawable.usaflag, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/32S73mr"}));

        list.add(new NavItem("DW TV English", R.drawable.usaflag, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/3dI1QAr"}));

        list.add(new NavItem("CNBC 18", R.drawable.usaflag, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/3dQalt1"}));

        // Label ends with a space, kept as written.
        list.add(new NavItem("ABC News Digital 7 ", R.drawable.usaflag, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/3f6Vr1Q"}));

        list.add(new NavItem("ABC News Digital 10", R.drawable.usaflag, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/3fa7M5r"}));

        list.add(new NavItem("Newsy", R.drawable.usaflag, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/2MG7aIp"}));

        list.add(new NavItem("Русская America TV", R.drawable.usaflag, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/36qtjn8"}));

        list.add(new NavItem("Cheddar Business", R.drawable.usaflag, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/3f1Z7C6"}));

        list.add(new NavItem("The Weather Channel", R.drawable.usaflag, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/3f2dHJS"}));

        list.add(new NavItem("NASA TV", R.drawable.usaflag, NavItem.ITEM, WebviewFragment.class,
                new String[]{"http://bit.ly/2VyO9xm"}));

        list.add(new NavItem("BYUtv", R.drawable.usaflag, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/2XHpwzl"}));

        list.add(new NavItem("AMG TV", R.drawable.usaflag, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/3cJVBKQ"}));

        list.add(new NavItem("Atlanta Channel", R.drawable.usaflag, NavItem.ITEM, WebviewFragment.class,
                new String[]{"http://bit.ly/2vuPUB1"}));

        list.add(new NavItem("American Kennel Club", R.drawable.usaflag, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/3f1U0Sl"}));

        // Direct playlist address in the middle of shortened ones; the list treats it the same
        // way.
        list.add(new NavItem("USA Bloomberg", R.drawable.usaflag, NavItem.ITEM, WebviewFragment.class,
                new String[]{"http://cdn-videos.akamaized.net/btv/desktop/akamai/europe/live/primary.m3u8"}));

        list.add(new NavItem("CBN News International", R.drawable.usaflag, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/2XHqcET"}));

        list.add(new NavItem("CBN News", R.drawable.usaflag, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/2YgZ4eR"}));

        list.add(new NavItem("360 North", R.drawable.usaflag, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/2MQIY6x"}));

        list.add(new NavItem("Al Jazeera", R.drawable.usaflag, NavItem.ITEM, WebviewFragment.class,
                new String[]{"http://ott-cdn.ucom.am/s23/index.m3u8"}));

        // The address carries a query string after the playlist name, passed on unchanged.
        list.add(new NavItem("NewsNet", R.drawable.usaflag, NavItem.ITEM, WebviewFragment.class,
                new String[]{"http://broadcastny.yournewsnet.com:8081/master/newsnetweb/playlist.m3u8?fluxustv.m3u8"}));

        list.add(new NavItem("CMC USA", R.drawable.usaflag, NavItem.ITEM, WebviewFragment.class,
                new String[]{"http://cmctv.ios.internapcdn.net/cmctv_vitalstream_com/live_1/CMCU-92/chunklist.m3u8"}));

        list.add(new NavItem("Himlen TV7", R.drawable.usaflag, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/35Ypzcf"}));

        list.add(new NavItem("Buzzr", R.drawable.usaflag, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/2ALEZFm"}));

        // The first of the three webcam entries that end this group.
        list.add(new NavItem("New York Times Square (Веб-камера)", R.drawable.ic_webcamworld, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/3aTMvKL"}));

        list.add(new NavItem("USA bar Floppy (Веб-камера)", R.drawable.ic_webcamworld, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/32LBdYq"}));

        list.add(new NavItem("Myrtle Beach Cam(Веб-камера)", R.drawable.ic_webcamworld, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/3dKQN9e"}));

        // Divider that closes the English-language group.
        list.add(new NavItem("ALiExpress", R.drawable.ic_aliexpresss, NavItem.ITEM, WebviewFragment.class,
                new String[]{"http://s.click.aliexpress.com/e/_eOtGB2"}));  

        // Belarus heading; the four entries after it all use R.drawable.ic_flagbelorus.
        list.add(new NavItem("Беларусь ТВ", R.drawable.polezservis, NavItem.ITEM, WebviewFragment.class,
                new String[]{"http://s.click.aliexpress.com/e/_eOtGB2"}));  

        // With and icon and one URL
        list.add(new NavItem("БелРос", R.drawable.ic_flagbelorus, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/3h13iQi"}));

        list.add(new NavItem("СТВ (Беларусь)", R.drawable.ic_flagbelorus, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/2UBTcfl"}));

        list.add(new NavItem("ОНТ (Беларусь)", R.drawable.ic_flagbelorus, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/2Zb2PTr"}));

        list.add(new NavItem("Витебск ТВ", R.drawable.ic_flagbelorus, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/2ZbCzZk"}));

        list.add(new NavItem("ALiExpress", R.drawable.ic_aliexpresss, NavItem.ITEM, WebviewFragment.class,
                new String[]{"http://s.click.aliexpress.com/e/_eOtGB2"}));  

        // Heading whose address is not the usual shared one. It uses the same alternate literal as
        // the divider in the cartoon area further down, and each is its own copy.
        list.add(new NavItem("Україна TV", R.drawable.polezservis, NavItem.ITEM, WebviewFragment.class,
                new String[]{"http://s.click.aliexpress.com/e/cWxxBqvw"}));

        // With and icon and one URL
        list.add(new NavItem("К1 - Подорожі по світу", R.drawable.ic_uk, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/35WI1lE"}));

        // Entries in the Ukrainian group pass R.drawable.ic_uk, apart from the two webcam entries
        // at its end.
        list.add(new NavItem("24 Украина", R.drawable.ic_uk, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/2CX03tE"}));

        list.add(new NavItem("Южная Волна", R.drawable.ic_uk, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/2NuSdJK"}));

        list.add(new NavItem("Україна. 11 канал (Дніпро)", R.drawable.ic_uk, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/3bGRfo6"}));

        list.add(new NavItem("Україна 34 канал", R.drawable.ic_uk, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/35bxYZM"}));

        list.add(new NavItem("112 Украина HD", R.drawable.ic_uk, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/3br2cct"}));

        list.add(new NavItem("Перший Західний (Львів)", R.drawable.ic_uk, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/2T6Jl0d"}));

        list.add(new NavItem("Перший Міський (Кривий Ріг)", R.drawable.ic_uk, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/3bxRxwE"}));

        list.add(new NavItem("TV5 (Запоріжжя)", R.drawable.ic_uk, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/2AvoSMd"}));

        list.add(new NavItem("Рада ТВ", R.drawable.ic_uk, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/2WTIr8h"}));

        list.add(new NavItem("Репортер (Одесса)", R.drawable.ic_uk, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/3hsycAw"}));

        list.add(new NavItem("Здоровье", R.drawable.ic_uk, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/2OMzQAK"}));


        // The address is an embed page and not a playlist; it still goes to WebviewFragment.class.
        list.add(new NavItem("Украина - парк Гоголя, Северодонецк (Веб-камера)", R.drawable.ic_webcamworld, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://rtsp.me/embed/h5NY3FBF/"}));

        // The second webcam entry of the group, a direct playlist address over plain http.
        list.add(new NavItem("Украина - Винница (Веб-камера)", R.drawable.ic_webcamworld, NavItem.ITEM, WebviewFragment.class,
                new String[]{"http://hls.cdn.ua/sneg.info_camera/_definst_/111.stream/playlist.m3u8"}));         

        // The divider, then two price entries that share one address; the first of those two
        // repeats an entry from the shopping run near the top.
        list.add(new NavItem("ALiExpress", R.drawable.ic_aliexpresss, NavItem.ITEM, WebviewFragment.class,
                new String[]{"http://s.click.aliexpress.com/e/_eOtGB2"}));

        list.add(new NavItem("Горящие цены!", R.drawable.ogoniya, NavItem.ITEM, WebviewFragment.class,
                new String[]{"http://s.click.aliexpress.com/e/Emve8Gqk"}));

        // Same address as the entry before it but a different label and icon, so it shows up as a
        // separate item.
        list.add(new NavItem("Тающие цены..", R.drawable.kapelka13, NavItem.ITEM, WebviewFragment.class,
                new String[]{"http://s.click.aliexpress.com/e/Emve8Gqk"}));

        // Miscellaneous heading.
        list.add(new NavItem("Разное", R.drawable.polezservis, NavItem.ITEM, WebviewFragment.class,
                new String[]{"http://s.click.aliexpress.com/e/_eOtGB2"}));


        // With and icon and one URL
        list.add(new NavItem("ОХОТНИК И РЫБОЛОВ", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/2ZUfqfC"}));

        // Counterpart of the entry above with the same name: a direct https playlist address and a
        // different label spelling.
        list.add(new NavItem("Охотник и Рыболов SD", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://strm.yandex.ru/kal/ohotnik/ohotnik0.m3u8"}));

        list.add(new NavItem("Настоящее Время", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"http://rfe-lh.akamaihd.net/i/rfe_tvmc5@383630/master.m3u8"}));

        // This entry and the next one pair a query-string address and a shortened address for one
        // name.
        list.add(new NavItem("ДИАЛОГИ О РЫБАЛКЕ - Яндекс Эфир", R.drawable.yandextv, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://yandex.ru/efir?stream_channel=1979"}));

        list.add(new NavItem("Диалоги о рыбалке", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/2CHrW99"}));

        list.add(new NavItem("СТС International", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://sc.id-tv.kz/STS_38_39.m3u8"}));

        list.add(new NavItem("ALiExpress", R.drawable.ic_aliexpresss, NavItem.ITEM, WebviewFragment.class,
                new String[]{"http://s.click.aliexpress.com/e/_eOtGB2"}));
        
        // Regional heading. Most of the entries after it use direct playlist addresses instead of
        // shortened ones.
        list.add(new NavItem("Региональное TV", R.drawable.polezservis, NavItem.ITEM, WebviewFragment.class,
                new String[]{"http://s.click.aliexpress.com/e/_eOtGB2"}));

        // With and icon and one URL
        list.add(new NavItem("Астрахань 24", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"http://streaming.astrakhan.ru/astrakhan24/tracks-v1a1/index.m3u8"}));

        // This entry and its two neighbours share one host and differ in path, including the track
        // segment; each is a separate item.
        list.add(new NavItem("Астрахань TV", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"http://streaming.astrakhan.ru/astrakhanrulivehd/tracks-v2a1/index.m3u8"}));

        list.add(new NavItem("Астрахань Sport HD", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"http://streaming.astrakhan.ru/astrakhanrusporthd/tracks-v2a1/index.m3u8"}));

        list.add(new NavItem("Белгород 24", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"http://belnovosti.cdn.easyhoster.ru:8080/stream.m3u8"}));

        // The host is written in its ASCII punycode form with the xn-- prefix, so the literal
        // needs no conversion before it is used.
        list.add(new NavItem("Вариант ТВ (Владимир)", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"http://xn----7sbagd7azbvv.xn--p1ai/online/playlist.m3u8"}));

        list.add(new NavItem("Выборг ТВ", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/3ePv2F7"}));

        list.add(new NavItem("Муниципальное Телевидение Волгограда", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"http://hls.volgograd1vtv.cdnvideo.ru/volgograd1vtv/volgograd1vtv.sdp/playlist.m3u8"}));

        list.add(new NavItem("ДОН 24", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"http://strm.yandex.ru/kal/don24/don240_169_480p.json/index-v1-a1.m3u8"}));

        // This entry and the next one pair the same name under yandextv and ic_details; here both
        // addresses are shortened.
        list.add(new NavItem("ТВ-21(Мурманск) - Яндекс Эфир", R.drawable.yandextv, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/3cvIwFH"}));

        list.add(new NavItem("ТВ-21 (Мурманск)", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"http://bit.ly/32EXsNC"}));

        // A radio entry inside the regional group; it uses R.drawable.radio023 like the entries in
        // the radio group.
        list.add(new NavItem("Большое Радио (Мурманск)", R.drawable.radio023, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/2ZsDHbb"}));

        list.add(new NavItem("Мурманск онлайн 5 Углов (Веб-камера)", R.drawable.ic_webcamworld, NavItem.ITEM, WebviewFragment.class,
                new String[]{"http://bit.ly/2TrxF8A"}));

        list.add(new NavItem("Санкт-Петербург - Яндекс Эфир", R.drawable.yandextv, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://yandex.ru/efir?stream_channel=690"}));

        list.add(new NavItem("Ингушетия ТВ", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/3jB5I9q"}));

        list.add(new NavItem("Репортер 73 (Ульяновск)", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/2WP03D6"}));

        list.add(new NavItem("Санкт-Петербург", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://strm.yandex.ru/kal/spb/spb0.m3u8"}));

        list.add(new NavItem("Санкт-Петербург Университет(Веб-камера)", R.drawable.ic_webcamworld, NavItem.ITEM, WebviewFragment.class,
                new String[]{"http://vimece.spbgut.ru:1936/axis-pk-rtsp/axis-pk-rtsp.stream_src/playlist.m3u8"}));

        list.add(new NavItem("СОЧИ 24", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"http://strm.yandex.ru/kal/sochi24/sochi240_169_480p.json/index-v1-a1.m3u8"}));

        list.add(new NavItem("SOCHI LIVE", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"http://strm.yandex.ru/kal/sochilive/sochilive0_169_480p.json/index-v1-a1.m3u8"}));

        // The first of three webcam entries on the same host whose paths differ only in the camera
        // number. Each is its own NavItem, so adding a fourth means adding another full add call.
        list.add(new NavItem("Сочи (Веб-камера 1)", R.drawable.ic_webcamworld, NavItem.ITEM, WebviewFragment.class,
                new String[]{"http://sochi.camera:8080/cam_100/index.m3u8?token=null"}));

        list.add(new NavItem("Сочи (Веб-камера 2)", R.drawable.ic_webcamworld, NavItem.ITEM, WebviewFragment.class,
                new String[]{"http://sochi.camera:8080/cam_196/index.m3u8?token=null"}));

        list.add(new NavItem("Сочи (Веб-камера 3)", R.drawable.ic_webcamworld, NavItem.ITEM, WebviewFragment.class,
                new String[]{"http://sochi.camera:8080/cam_199/index.m3u8?token=null"}));

        list.add(new NavItem("Экспресс (Пенза)", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"http://serv25.vintera.tv:8081/expres_penza/penzatv/playlist.m3u8"}));

        list.add(new NavItem("Ветта 24 (Пермь)", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"http://serv24.vintera.tv:8081/vetta/vetta_office/playlist.m3u8"}));

        list.add(new NavItem("ТКР (Рязань)", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"http://live.tkr.cdnvideo.ru/tkr/tkr.sdp/playlist.m3u8"}));

        list.add(new NavItem("ОТВ (Челябинск)", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/2WKTBgk"}));

        list.add(new NavItem("Русский Север ТВ (Вологда)", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"http://rusevertv.ru/576/rs_crf28_.m3u8"}));

        list.add(new NavItem("НВК", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"http://live-saha.cdnvideo.ru/saha/saha/playlist.m3u8"}));

        list.add(new NavItem("Первый Тульский", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"http://rt-ct-tula-htlive.cdn.ngenix.net/hls/CH_R01_PERV_TUL/variant.m3u8?version=2"}));

        // The address holds a fixed utcstart query value; it is a constant in the literal and is
        // not recomputed from the current time.
        list.add(new NavItem("Первый Ярославский (Ярославль)", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"http://a635216774-rt-ct-yarl-htlive.cdn.ngenix.net/hls/CH_R01_NTM/playlist.m3u8?utcstart=1573149600&version=2"}));

        list.add(new NavItem("Вот ТВ", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"http://rt-ct-lipetsk-htlive.cdn.ngenix.net/hls/CH_R01_VOTTV/variant.m3u8"}));

        list.add(new NavItem("Урал информ", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"http://serv30.vintera.tv:8081/ural/ural_inform/playlist.m3u8"}));

        list.add(new NavItem("Учалы ТВ", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"http://live-uchalytv.cdnvideo.ru/uchalytv/uchalytv.sdp/playlist.m3u8"}));

        list.add(new NavItem("Удмуртия", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"http://hls-myudm.cdnvideo.ru/myudm-live/myudm.sdp/playlist.m3u8"}));

        list.add(new NavItem("Юрган", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://yurgan.bonus-tv.ru/cdn/yurgan/tracks-v3a1/mono.m3u8"}));

        list.add(new NavItem("ВОЛГОГРАД 1", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/3dH9g5Q"}));

        list.add(new NavItem("Эхо TV (Рязань)", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/3fVeBIW"}));

        list.add(new NavItem("К М А (Казахстан)", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/3g08R0s"}));

        list.add(new NavItem("Миг ТВ Ноябрьск HD", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/3eI2oGN"}));

        list.add(new NavItem("Ника TV (Калуга)", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"http://live-nikatv.cdnvideo.ru/nikatv/nikatv.sdp/playlist.m3u8"}));

        list.add(new NavItem("Россия 24 (Нижний Новгород)", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://live-vestinn.cdnvideo.ru/vestinn/vestinn/playlist.m3u8"}));

        // This label and address match an earlier add in the same group exactly. ArrayList keeps
        // duplicates, so the item appears twice, at two different indices.
        list.add(new NavItem("ОТВ (Челябинск)", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/2WKTBgk"}));

        list.add(new NavItem("Югра ТВ (Ханты-Мансийск)", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"http://live.ugratv.cdnvideo.ru/ugratv/smil:ugrastream1.smil/chunklist_b7192000.m3u8"}));

        list.add(new NavItem("Тивиком (Улан-Удэ)FHD", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"http://tvcom.stream.intelema.ru/tvcom/studio/tracks-v1a1/index.m3u8"}));

        list.add(new NavItem("Кавказ 24", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"http://serv30.vintera.tv:8081/kavkaz24/kavkaz24_stream/playlist.m3u8"}));

        // A query-string address under R.drawable.yandextv, the same way other entries of that
        // style are built.
        list.add(new NavItem("Кубань 24 Орбита - Яндекс Эфир", R.drawable.yandextv, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://yandex.ru/efir?stream_channel=1393"}));

        list.add(new NavItem("НТМ", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"http://live-ntm13.cdnvideo.ru/ntm13/smil:ntm13.smil/chunklist_b3128000.m3u8"}));

        list.add(new NavItem("Якутия 24", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/2WLwVMP"}));

        // Differs from the earlier label of a similar name by the missing hyphen, and has its own
        // address.
        list.add(new NavItem("Ямал Регион", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/30zDtiU"}));

        // Divider that closes the regional group; the statement has trailing spaces, which do not
        // matter.
        list.add(new NavItem("ALiExpress", R.drawable.ic_aliexpresss, NavItem.ITEM, WebviewFragment.class,
                new String[]{"http://s.click.aliexpress.com/e/_eOtGB2"})); 

        // Heading for the cartoon group; the three entries after it all use R.drawable.yandextv
        // and query-string addresses.
        list.add(new NavItem("Мультфильмы", R.drawable.polezservis, NavItem.ITEM, WebviewFragment.class,
                new String[]{"http://s.click.aliexpress.com/e/_eOtGB2"}));            

        // With and icon and one URL
        list.add(new NavItem("Смайлик - Яндекс Эфир", R.drawable.yandextv, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://yandex.ru/efir?stream_channel=1875"}));

        list.add(new NavItem("Любимое ТВ - Яндекс Эфир", R.drawable.yandextv, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://yandex.ru/efir?stream_channel=1803"}));

        // The last entry of the cartoon group; its channel number in the query string is simply
        // part of the literal.
        list.add(new NavItem("Мультфильмы - Яндекс Эфир", R.drawable.yandextv, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://yandex.ru/efir?stream_channel=100001"}));  

        // A divider with the alternate shared address also used by the Ukrainian heading, followed
        // by the same two price entries as after the Ukrainian group.
        list.add(new NavItem("ALiExpress", R.drawable.ic_aliexpresss, NavItem.ITEM, WebviewFragment.class,
                new String[]{"http://s.click.aliexpress.com/e/cWxxBqvw"}));

        list.add(new NavItem("Горящие цены!", R.drawable.ogoniya, NavItem.ITEM, WebviewFragment.class,
                new String[]{"http://s.click.aliexpress.com/e/Emve8Gqk"}));

        list.add(new NavItem("Тающие цены..", R.drawable.kapelka13, NavItem.ITEM, WebviewFragment.class,
                new String[]{"http://s.click.aliexpress.com/e/Emve8Gqk"}));

        // Heading for the music group.
        list.add(new NavItem("Музыкальные Каналы", R.drawable.polezservis, NavItem.ITEM, WebviewFragment.class,
                new String[]{"http://s.click.aliexpress.com/e/_eOtGB2"}));

        // With and icon and one URL
        list.add(new NavItem("EUROPA PLUS TV", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/3fU7XT3"}));

        // A usaflag icon inside the music group; icons are chosen per entry.
        list.add(new NavItem("California Music Channel", R.drawable.usaflag, NavItem.ITEM, WebviewFragment.class,
                new String[]{"http://bit.ly/2IbgMsy"}));

        list.add(new NavItem("Radio Capital TV", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/39r57CD"}));

        list.add(new NavItem("Retro Music Tv", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/2ZREVOo"}));

        list.add(new NavItem("СТРАНА FM", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/2E6Y1HS"}));

        list.add(new NavItem("Радио Шансон ТВ", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/3g13VIU"}));

        list.add(new NavItem("Шансон", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/3hu3Jlt"}));

        list.add(new NavItem("NAGO TV", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/30Fxx7V"}));

        list.add(new NavItem("RUSSIAN MUSIC BOX", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/2WMMV16"}));

        list.add(new NavItem("МУЗ-ТВ", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/3jIPj34"}));

        list.add(new NavItem("О!2", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/2OPyy7Z"}));

        list.add(new NavItem("МУЗСОЮЗ", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/32Pag6q"}));

        list.add(new NavItem("ТНТ MUSIC", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/2OR0AQI"}));

        list.add(new NavItem("ТНТ Music SD", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/3fUCjoD"}));

        list.add(new NavItem("RU TV", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"http://bit.ly/2TdxYnp"}));

        list.add(new NavItem("Radionumberone TV", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"http://bit.ly/2vvobjI"}));

        list.add(new NavItem("M2O TV", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/2WMJo3a"}));

        // R.drawable.avstriyaflag, used again in the international section.
        list.add(new NavItem("Austria, KroneHit TV", R.drawable.avstriyaflag, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/2ZTpKEx"}));

        list.add(new NavItem("FRESH TV", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/2ZSeRmb"}));

        list.add(new NavItem("НОВОЕ РАДИО", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/2OTrNlq"}));

        list.add(new NavItem("ЖАР-ПТИЦА", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/2Bq8ttd"}));

        list.add(new NavItem("SONG TV Russia", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"http://songtvru.ru:8060/med/playlist.m3u8"}));

        list.add(new NavItem("NG Radio", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"http://live.streams.ovh:1935/NGradio/NGradio/playlist.m3u8"}));

        // The address ends in a query string that is part of the literal; the two entries after it
        // share the same host and path layout.
        list.add(new NavItem("Ocko Star", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"http://ocko-live.ssl.cdn.cra.cz/channels/ocko_gold/playlist/cze/live_hq.m3u8?user-4pda-viewer-ru-v1-a1"}));

        list.add(new NavItem("Ocko Expres", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"http://ocko-live.ssl.cdn.cra.cz/channels/ocko_expres/playlist/cze/live_hq.m3u8"}));

        list.add(new NavItem("Ocko", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"http://ocko-live.ssl.cdn.cra.cz/channels/ocko/playlist/cze/live_hq.m3u8"}));

        list.add(new NavItem("ALiExpress", R.drawable.ic_aliexpresss, NavItem.ITEM, WebviewFragment.class,
                new String[]{"http://s.click.aliexpress.com/e/_eOtGB2"}));

        // Heading for the international group. Entries are loosely grouped by country: each
        // country's run shares a flag drawable where there is one, and falls back to ic_details
        // otherwise.
        list.add(new NavItem("International TV", R.drawable.polezservis, NavItem.ITEM, WebviewFragment.class,
                new String[]{"http://s.click.aliexpress.com/e/_eOtGB2"}));  

        // With and icon and one URL
        list.add(new NavItem("5RTV Santa Fe (Аргентина)", R.drawable.argenyina, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/2YHoO5j"}));

        list.add(new NavItem("Canal 3 Pinamar (Аргентина)", R.drawable.argenyina, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/38cqUO3"}));

        list.add(new NavItem("Chaco TV (Аргентина)", R.drawable.argenyina, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/3g64rVq"}));

        list.add(new NavItem("5TV Corrientes (Аргентина + USA)", R.drawable.argenyina, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/38daLIc"}));

        list.add(new NavItem("Vision 4 (Камерун)", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/2NF1Pla"}));

        // This entry and the next one share R.drawable.africaflag.
        list.add(new NavItem("Burkina Faso BF RTB (Африка)", R.drawable.africaflag, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/3g9WE9e"}));

        list.add(new NavItem("Респ. Конго BOSS BROTHERS TV (Африка)", R.drawable.africaflag, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/2ZigdFr"}));

        list.add(new NavItem("Al Hadath (Арабские Эмираты)", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/3eH38Mw"}));

        list.add(new NavItem("HawasTV (Арабские Эмираты)", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/2Vq3Yp1"}));

        list.add(new NavItem("Arirang (Korea)", R.drawable.koreya, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/2MLJ6E4"}));

        list.add(new NavItem("Agro Brasil TV (Бразилия)", R.drawable.brazilia, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/2YIjOgX"}));
        
        list.add(new NavItem("Fiji TV (Респу\u0301блика Фи\u0301джи)", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/3dHOxz3"}));

        list.add(new NavItem("Weather News", R.drawable.yapanflag, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/2XQHBuS"}));

        // A label in Japanese script; like the Cyrillic labels, it relies on UTF-8 source
        // encoding.
        list.add(new NavItem("日テレ NEWS24", R.drawable.yapanflag, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/2MMsmNa"}));

        list.add(new NavItem("News 24 Japan", R.drawable.yapanflag, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/3dMnVNw"}));

        // A label in Chinese script under the same flag drawable as its neighbours.
        list.add(new NavItem("NHK 华语视界", R.drawable.yapanflag, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/2XOe44Q"}));
                
                // Only the indentation differs; the add runs in order like the others.
                list.add(new NavItem("Webcam Japan - MX Live", R.drawable.ic_webcamworld, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/3cQoDbZ"}));



        list.add(new NavItem("RUV TV (Исландия)", R.drawable.islandita, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/2AaFn08"}));

        list.add(new NavItem("Te Re (New Zealand)", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/2YF8d2e"}));

        list.add(new NavItem("Māori Television (New Zealand)", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/3g8mESb"}));

        // Label ends with a space; the same holds for the German entry two adds below.
        list.add(new NavItem("Augsburg TV (Германия) ", R.drawable.germaniya, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/2ZB6Ukj"}));

        list.add(new NavItem("Deutsche Welle (Германия)", R.drawable.germaniya, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/2YE0CkC"}));

        list.add(new NavItem("13TH STREET (Германия) ", R.drawable.germaniya, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/38fnWs8"}));

        list.add(new NavItem("BR Fernsehen Germany", R.drawable.germaniya, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/31xbUc2"}));

        list.add(new NavItem("3SAT (Германия)", R.drawable.germaniya, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/3ifjjCY"}));

        list.add(new NavItem("1-2-3 TV (Германия)", R.drawable.germaniya, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/3dLEx83"}));

        list.add(new NavItem("BLK TV (Германия)", R.drawable.germaniya, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/3id5u7T"}));

        list.add(new NavItem("Bibel TV (Германия)", R.drawable.germaniya, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/3dPuqyJ"}));

        list.add(new NavItem("HSE 24 Extra (SHOP)", R.drawable.germaniya, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/2Be2WWD"}));

        // A direct playlist address inside a group made up mostly of shortened addresses.
        list.add(new NavItem("Austria, Teins TV", R.drawable.avstriyaflag, NavItem.ITEM, WebviewFragment.class,
                new String[]{"http://live1.markenfunk.com/t1/live/chunklist.m3u8"}));

        list.add(new NavItem("kanal 10 (Швеция)", R.drawable.shveciya, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/31r457B"}));

        list.add(new NavItem("Aftonbladet TV (Швеция)", R.drawable.shveciya, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/31oC6FR"}));

        list.add(new NavItem("Cà Mau TV (Вьетнам)", R.drawable.vietnam, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/2CUv0yE"}));

        list.add(new NavItem("ANTV (Вьетнам)", R.drawable.vietnam, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/2ZoME51"}));

        list.add(new NavItem("HBTV (Вьетнам)", R.drawable.vietnam, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/2YN6h81"}));

        list.add(new NavItem("Channel 87 (Вьетнам)", R.drawable.vietnam, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/3dUKcJ3"}));

        list.add(new NavItem("BinhPhuocTV1 (Вьетнам)", R.drawable.vietnam, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/3ii22Jf"}));

        list.add(new NavItem("ABP Asmita (Индия)", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/38ajyKN"}));

        // The first of four entries that share R.drawable.canada.
        list.add(new NavItem("CPAC (CANADA)", R.drawable.canada, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/30kdSfa"}));

        list.add(new NavItem("Ici RDI(CANADA)", R.drawable.canada, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/2Vn0xQ7"}));

        list.add(new NavItem("NTV(CANADA)", R.drawable.canada, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/3dEOC6q"}));

        list.add(new NavItem("Tele V (CANADA)", R.drawable.canada, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/31jQi2F"}));

        // The first of four entries that share R.drawable.australiyaflag.
        list.add(new NavItem("Australia Channel", R.drawable.australiyaflag, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/2UvBnON"}));

        list.add(new NavItem("Bloomberg TV Australia", R.drawable.australiyaflag, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/3dQsqY7"}));

        list.add(new NavItem("Sky News Australia", R.drawable.australiyaflag, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/2Z1Fjdb"}));

        list.add(new NavItem("C31 Melbourne", R.drawable.australiyaflag, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/2NCJMfB"}));

        list.add(new NavItem("Bulgaria On Air", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/2AbO9LB"}));

        list.add(new NavItem("TV 2 Øst (Дания)", R.drawable.daniya, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/2NERpCd"}));

        list.add(new NavItem("TV 2 Lorry (Дания)", R.drawable.daniya, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/2VncpBC"}));

        list.add(new NavItem("PROTV (American Samoa)", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/2AhXd1s"}));

        // The first of three entries that share R.drawable.finlandflag; the radio entries after it
        // switch to radio023.
        list.add(new NavItem("Yle TV1 (Финляндия)", R.drawable.finlandflag, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/3eTSJxq"}));

        list.add(new NavItem("Yle TV2 (Финляндия)", R.drawable.finlandflag, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/3i6w7vn"}));

        list.add(new NavItem("Yle TV7 (Финляндия)", R.drawable.finlandflag, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/3i9HEdb"}));

        // Uses R.drawable.bileta, a drawable not used anywhere else in the list.
        list.add(new NavItem("финско-русские новости", R.drawable.bileta, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/3bCoFni"}));

        // The first of four Finnish radio entries; two use direct audio addresses and two use
        // shortened ones.
        list.add(new NavItem("Radio Voima (Финляндия)", R.drawable.radio023, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://cast2.radiovoima.fi/voima.mp3"}));

        list.add(new NavItem("Radio NRJ Suomihitit (Финляндия)", R.drawable.radio023, NavItem.ITEM, WebviewFragment.class,
                new String[]{"http://cdn.nrjaudio.fm/adwz1/fi/35061/mp3_128.mp3"}));

        list.add(new NavItem("Radio Steel FM (Финляндия)", R.drawable.radio023, NavItem.ITEM, WebviewFragment.class,
                new String[]{"http://ice6.securenetsystems.net/STEELFM"}));

        list.add(new NavItem("Radio Åland (Финляндия)", R.drawable.radio023, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/3gaiyck"}));

        // Starts a Norwegian run: television entries with R.drawable.norgeflag, then radio
        // entries, then webcams.
        list.add(new NavItem("TV Haugaland (Норвегия)", R.drawable.norgeflag, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/3eGt0YN"}));

        list.add(new NavItem("Gatebil TV (Норвегия)", R.drawable.norgeflag, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/2BHMf5D"}));

        list.add(new NavItem("Stortinget (Норвегия)", R.drawable.norgeflag, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/3icldUE"}));

        list.add(new NavItem("MTV Norge (Норвегия)", R.drawable.norgeflag, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/3eCcOrv"}));

        list.add(new NavItem("Kanal 10 Norge (Религиозный)", R.drawable.norgeflag, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/2NElzFK"}));

        // A plain news site page with the selfyyy icon, placed between stream entries; it is
        // treated the same way.
        list.add(new NavItem("Сайт новости Норвегии", R.drawable.selfyyy, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://www.nrk.no/"}));


        // The first of four Norwegian radio entries, all using radio023.
        list.add(new NavItem("Radio Studentradioen i Bergen (Норвегия)", R.drawable.radio023, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/2ZilUmQ"}));

        list.add(new NavItem("Radio Metro Oslo (Норвегия)", R.drawable.radio023, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/2ZqAKaS"}));

        list.add(new NavItem("Radio NRK P1 Østlandssendingen (Норвегия)", R.drawable.radio023, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/2YJqQSB"}));

        list.add(new NavItem("Radio Valdres Radio (Норвегия)", R.drawable.radio023, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/2AlPaAK"}));

        // The first of six Norwegian webcam entries, all using ic_webcamworld.
        list.add(new NavItem("Норвегия. Гавань Ставангера.", R.drawable.ic_webcamworld, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/2Vos5Vp"}));

        // The address carries an autoplay query parameter; it is part of the string and is not
        // interpreted here.
        list.add(new NavItem("Норвегия. Тунгенский маяк. Панорамная веб камер Ставангера онлайн", R.drawable.ic_webcamworld, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://video-embed.sadev.tech/sa/101811?autoplay=true"}));

        list.add(new NavItem("Норвегия Осло. Железнодорожная станция Финсе.", R.drawable.ic_webcamworld, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/3eI3Fh3"}));

        list.add(new NavItem("Норвегия. Лыжный центр Ådneram skitrekk.", R.drawable.ic_webcamworld, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/385z4aQ"})); 
                
        list.add(new NavItem("Норвегия. Порт города Ставангер", R.drawable.ic_webcamworld, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/2NDdC3C"}));

        list.add(new NavItem("Норвегия. Fv509 Kannik (øst)", R.drawable.ic_webcamworld, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/2Bh49wb"}));

        list.add(new NavItem("Channel News Asia", R.drawable.flagsingapur, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/3bv0y9X"}));

        list.add(new NavItem("KVF (Фарерские острова)", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/3eLdvi7"}));

        // The first of three entries that share R.drawable.chehiya.
        list.add(new NavItem("Elektrika TV (Чехия)", R.drawable.chehiya, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/2AfexUE"}));

        list.add(new NavItem("Polar TV (Чехия)", R.drawable.chehiya, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/3g9kq59"}));

        list.add(new NavItem("Praha TV (Чехия)", R.drawable.chehiya, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/2ZfBwHy"}));

        list.add(new NavItem("10 SV", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/3ieQpTi"}));

        list.add(new NavItem("Campus TV", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/3dVCPRe"}));

        list.add(new NavItem("RT Espanol", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/2YTelDX"}));

        // Starts a run of entries that share R.drawable.italiya.
        list.add(new NavItem("Canale 7 (Италия)", R.drawable.italiya, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/2CVBLjT"}));

        list.add(new NavItem("m2o Music (Италия)", R.drawable.italiya, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/2AeAPpz"}));

        list.add(new NavItem("Deejay TV (Италия)", R.drawable.italiya, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/2Znu0dI"}));

        list.add(new NavItem("History Lab (Италия)", R.drawable.italiya, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/2NHvjii\n"}));

        list.add(new NavItem("Radio TV (Италия)", R.drawable.italiya, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/38cA25h"}));

        list.add(new NavItem("Antenna Sud (Италия)", R.drawable.italiya, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/2BM06bh"}));

        list.add(new NavItem("Aurora Arte (Италия)", R.drawable.italiya, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/3i7wTbr"}));

        list.add(new NavItem("Azzurra TV (Италия)", R.drawable.italiya, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/2BbYmrV"}));

        list.add(new NavItem("Canale 2 Altamura (Италия)", R.drawable.italiya, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/2NRElcV"}));

        list.add(new NavItem("Carina TV (Италия)", R.drawable.italiya, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/3g8tsiL"}));

        list.add(new NavItem("Company TV (Италия)", R.drawable.italiya, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/2VtQXet"}));

        list.add(new NavItem("WOW!TV", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"http://cdn.elsalvadordigital.com:1935/wowtv/wowtv/chunklist_w454258933.m3u8"}));

        list.add(new NavItem("Canal 10 Chetumal", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"http://stream2.dynalias.com:1935/live/tvlive1/playlist.m3u8"}));

        list.add(new NavItem("HIRU TV (Indian)", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/2VnHuFf"}));

        list.add(new NavItem("1TV", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/386nz32"}));

        // The first of five entries that share R.drawable.franciya, all with direct playlist
        // addresses.
        list.add(new NavItem("RT France", R.drawable.franciya, NavItem.ITEM, WebviewFragment.class,
                new String[]{"http://rt-france.secure.footprint.net/1107.m3u8"}));

        list.add(new NavItem("France 24 (Arabic)", R.drawable.franciya, NavItem.ITEM, WebviewFragment.class,
                new String[]{"http://static.france24.com/live/F24_AR_HI_HLS/live_tv.m3u8"}));

        list.add(new NavItem("TV5MONDE", R.drawable.franciya, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://tv5pacifiqueen-i.akamaihd.net/hls/live/630175-b/tv5pacifiqueen/tv5pacifique_eng_1200.m3u8"}));

        list.add(new NavItem("TV5 Monde INFO", R.drawable.franciya, NavItem.ITEM, WebviewFragment.class,
                new String[]{"http://v3plusinfo247hls-i.akamaihd.net/hls/live/218877/v3plusinfo247hls/v3plusinfo247hls_1_6.m3u8"}));

        list.add(new NavItem("BFM Paris", R.drawable.franciya, NavItem.ITEM, WebviewFragment.class,
                new String[]{"http://bfmparishdslive-lh.akamaihd.net/i/BFMPARIS_KB@429747/index_1236_av-p.m3u8"}));

        // The first of six entries that share R.drawable.gruziya, the drawable also used in the
        // food group.
        list.add(new NavItem("1 TV (Грузия)", R.drawable.gruziya, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/2BqOJp4"}));

        list.add(new NavItem("2TV (Грузия)", R.drawable.gruziya, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/31trdT3"}));

        list.add(new NavItem("Abkhaz (Грузия)", R.drawable.gruziya, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/31vToRA"}));

        list.add(new NavItem("Agro tv (Грузия)", R.drawable.gruziya, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/2NH7C9Y"}));

        list.add(new NavItem("Caucasia (Грузия)", R.drawable.gruziya, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/3eYguUR"}));

        list.add(new NavItem("Ertsulovneba (Грузия)", R.drawable.gruziya, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/2ZBjmk3"}));

        // A label in a non-Latin script with no flag drawable; ic_details is the fallback.
        list.add(new NavItem("ԱՐՄՆՅՒԶ", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"http://ott-cdn.ucom.am/s2/index.m3u8"}));

        list.add(new NavItem("Tunisie Immobilier TV (Туни\u0301с араб. تونس)", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/2BO3fHB"}));

        // The first of three entries that share R.drawable.siria.
        list.add(new NavItem("Syrian TV (Сирия)", R.drawable.siria, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/2YHWBLY"}));

        list.add(new NavItem("RTV Nour TV (Сирия)", R.drawable.siria, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/3iiztLB"}));

        list.add(new NavItem("Spacetoon (Сирия)", R.drawable.siria, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/2YHHEt8"}));

        // The first of five entries that share R.drawable.tailand.
        list.add(new NavItem("ASTV News 1 (Тайланд)", R.drawable.tailand, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/3ibr6RY"}));

        list.add(new NavItem("Thai PBS (Opt-4) (Тайланд)", R.drawable.tailand, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/3dH9bPP"}));

        list.add(new NavItem("NBT Central (Тайланд)", R.drawable.tailand, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/3g9JyJ6"}));

        list.add(new NavItem("Thairath TV 32 (Тайланд)", R.drawable.tailand, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/38bieHv"}));

        list.add(new NavItem("Thai PBS 3 (Тайланд)", R.drawable.tailand, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/2AbP4eL"}));

        list.add(new NavItem("92 News (Пакистан)", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/3ib479K"}));

        // Divider that closes the international group.
        list.add(new NavItem("ALiExpress", R.drawable.ic_aliexpresss, NavItem.ITEM, WebviewFragment.class,
                new String[]{"http://s.click.aliexpress.com/e/_eOtGB2"}));


        // Heading for a group whose labels all end in "+18"; every entry after it, up to the
        // shopping entry, uses R.drawable.sextvgirlxxx. Nothing among the NavItem arguments sets
        // these items apart from any others: they differ only in label, icon and address.
        list.add(new NavItem("TV +18", R.drawable.polezservis, NavItem.ITEM, WebviewFragment.class,
                new String[]{"http://s.click.aliexpress.com/e/_eOtGB2"}));

        list.add(new NavItem("Big Ass Channel +18", R.drawable.sextvgirlxxx, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/3eJ9xqA"}));

        list.add(new NavItem("Brunete +18", R.drawable.sextvgirlxxx, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/32RboX1"}));

        list.add(new NavItem("Blonde +18", R.drawable.sextvgirlxxx, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/2ZRgYGW"}));

        list.add(new NavItem("Big Dick Channel +18", R.drawable.sextvgirlxxx, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/31nPidY"}));

        list.add(new NavItem("Blowjob Channel +18", R.drawable.sextvgirlxxx, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/2Z7iNhu"}));

        list.add(new NavItem("Threesome +18", R.drawable.sextvgirlxxx, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/2YCC8Ii"}));

        list.add(new NavItem("Live Cams +18", R.drawable.sextvgirlxxx, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/2OU0588"}));

        list.add(new NavItem("Lesbian Channel +18", R.drawable.sextvgirlxxx, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/3i642UY"}));

        list.add(new NavItem("Cuckold Channel +18", R.drawable.sextvgirlxxx, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/2NzfiLy"}));

        list.add(new NavItem("Fetish Channel +18", R.drawable.sextvgirlxxx, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/3g1mewV"}));

        list.add(new NavItem("Hardcore Channel +18", R.drawable.sextvgirlxxx, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/3eEqB0z"}));

        list.add(new NavItem("Interracial Channel +18", R.drawable.sextvgirlxxx, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/2VoW3s6"}));

        list.add(new NavItem("MILF Channel +18", R.drawable.sextvgirlxxx, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/3icW3Wf"}));

        list.add(new NavItem("Russian Channel +18", R.drawable.sextvgirlxxx, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/31j0VCS"}));

        list.add(new NavItem("STARS +18", R.drawable.sextvgirlxxx, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/2VmPZR2"}));

        list.add(new NavItem("Latina +18", R.drawable.sextvgirlxxx, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/3dCYgqr"}));

        list.add(new NavItem("Pov +18", R.drawable.sextvgirlxxx, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/31jWuYx"}));

        list.add(new NavItem("Teen +18", R.drawable.sextvgirlxxx, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/3g2HKkU"}));

        list.add(new NavItem("Rough +18", R.drawable.sextvgirlxxx, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/2WP0ptu"}));

        // Repeats the label, icon and address of the early shopping entry exactly; it is a
        // separate NavItem near the end of the list.
        list.add(new NavItem("AliExpress - скидки и распродажи", R.drawable.ic_aliexpresss, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://s.click.aliexpress.com/e/_dYzUXpJ"}));

        // Uses the galochka icon and the shared address.
        list.add(new NavItem("info", R.drawable.galochka, NavItem.ITEM, WebviewFragment.class,
                new String[]{"http://s.click.aliexpress.com/e/_eOtGB2"}));


        // Uses R.drawable.ic_telegramm and a shortened address; the handle in the label is plain
        // display text.
        list.add(new NavItem("Telegram @sample_channel", R.drawable.ic_telegramm, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/2AjO7AL"}));

        // The last add, and so the highest index in the list; an add placed after it appears at
        // the very end of the menu.
        list.add(new NavItem("Чат online. Обновить версию TV", R.drawable.tehpodderzhka, NavItem.ITEM, WebviewFragment.class,
                new String[]{"https://bit.ly/2AslykS"}));


        // Hands the list to the caller. Nothing here keeps a reference to it, so the next call
        // builds a fully independent list.
        return list;
    }

}
