/*
 * Defines one record type and six static factories that build in-memory lists of sample records
 * from hard-coded Chinese and English text. getData and getDier return several headline items,
 * each with an image address, a title and a short key in url, and getDier adds body text and two
 * digit strings. getDiliu, getDisan, getDisi and getDiwu each return a one-element list whose only
 * filled field, name, holds a long English–Chinese word list. Every factory allocates a new
 * ArrayList and new objects on each call and shares no static state, so the factories can be
 * called in any order and their results changed freely. None of them saves anything through
 * LitePal.
 */
package ji.dan.ci.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.litepal.crud.LitePalSupport;

/**
 * Every field is a public String with no initializer, so a new instance starts with all six set to
 * null, and only the setters a factory calls fill them in. The getters and setters add no checks,
 * and because the fields are public, other code can read or write them directly and bypass the
 * accessors. Extending LitePalSupport gives each instance LitePal's record methods such as save()
 * and delete(). Implementing Serializable lets an instance be written with Java serialization.
 */
public class DataModel extends LitePalSupport implements Serializable {
    /**
     * Full https image address, kept with its query string. getData and getDier set it on every
     * item; the four glossary factories never do, so it is null on their single record and any
     * image loader fed from it must handle null.
     */
    public String img;
    /**
     * A short Chinese headline in getData and getDier, but in getDiliu, getDisan, getDisi and
     * getDiwu it carries a whole word list hundreds of lines long. Code that shows or stores name
     * cannot assume it is short or fits on one line.
     */
    public String name;
    /**
     * Digit string such as "5462", set only by getDier and null everywhere else. Because it is a
     * String, comparisons go character by character: "458".compareTo("1214") is positive since '4'
     * > '1', although 458 < 1214 as numbers. Check for null and parse with Integer.parseInt before
     * sorting or adding.
     */
    public String pinlun;
    /**
     * Same digit-string form as pinlun, also set only by getDier. Its values run from "3547" up to
     * "48412", the only five-digit one, so string order puts "48412" before "8887" even though it
     * is the larger number. Every shown value fits in an int.
     */
    public String guankan;
    /**
     * Holds short keys rather than web addresses: getData assigns "f4" to "f8" and getDier "f9" to
     * "f15", one per item. No key repeats across the two lists, so each key identifies exactly one
     * item. Glossary records leave it null, and none of the values has a scheme or host to
     * resolve.
     */
    public String url;
    /**
     * Paragraph-length body text, set only by getDier and null on every other record. Two of its
     * seven values, on the third and sixth items, end in "\n\n", so those two render with trailing
     * blank lines unless trimmed.
     */
    public String neirong;


    /**
     * Builds five headline items and returns them in a new mutable ArrayList. Each item has img,
     * name and url set, while neirong, guankan and pinlun stay null. Nothing is cached: every call
     * creates five new objects, so two callers never share instances and changes made by one are
     * not seen by the other. None of the objects is saved, so each starts as an unsaved LitePal
     * record until a caller saves it.
     */
    public static List<DataModel> getData(){
        // The caller owns this list and may add, remove or reorder elements without affecting what
        // later calls return.
        List<DataModel> list = new ArrayList<>();
        // Each item is fully set up through its setters before any item is added. The setters are
        // plain assignments, so the order of the three calls within an item does not change the
        // result.
        DataModel dataModel1 =  new DataModel();
        // The address is stored exactly as written, token parameter included; nothing here checks
        // or fetches it.
        dataModel1.setImg("https://pics0.baidu.com/feed/c9fcc3cec3fdfc03dfaf9f72a615439da6c226dc.jpeg?token=7e2014813580eaa258c6ff788f7da7a0");
        dataModel1.setName("寒假能把中考2000个单词背熟吗？当然可以，跟着学长，能过目不忘");
        // Keys rise by one per item in list order, so the item at index i (0 to 4) carries "f" +
        // (i + 4); index 2, for example, holds "f6".
        dataModel1.setUrl("f4");

        DataModel dataModel2 =  new DataModel();
        dataModel2.setImg("https://pics6.baidu.com/feed/a8773912b31bb0519e4868adc3791bbd4bede0d1.jpeg?token=b97268e2b96aa2ec579ac28f03d0e429");
        dataModel2.setName("专升本英语单词趣味记忆，原来背单词这么有趣！");
        dataModel2.setUrl("f5");

        DataModel dataModel3 =  new DataModel();
        dataModel3.setImg("https://pics3.baidu.com/feed/64380cd7912397dd4f7a50919b240cbed1a28751.jpeg?token=1caff8d71651e6d47dee6b74bc7b4e2d");
        dataModel3.setName("怎么记英语单词最快最有效");
        dataModel3.setUrl("f6");

        DataModel dataModel4 =  new DataModel();
        dataModel4.setImg("https://pics6.baidu.com/feed/c83d70cf3bc79f3d081786ab7a1b7718708b29ff.jpeg?token=4e3c365c12f431cc69fdebda3cc23f0b");
        dataModel4.setName("英语单词记不住、没效果？");
        dataModel4.setUrl("f7");

        // This item's image is a .png while the other four are .jpeg. The field stores either one
        // the same way, as a plain string.
        DataModel dataModel5 =  new DataModel();
        dataModel5.setImg("https://pics0.baidu.com/feed/faedab64034f78f0adb18a88858c715cb2191c5d.png?token=22f7a418c860508d3b939f2bb545cb40");
        dataModel5.setName("记单词的诀窍");
        dataModel5.setUrl("f8");

        // List order follows these add calls: index 0 is dataModel1 with key "f4" and index 4 is
        // dataModel5 with "f8". Reordering the adds changes which key sits at which position for
        // any caller that reads the list by index.
        list.add(dataModel1);
        list.add(dataModel2);
        list.add(dataModel3);
        list.add(dataModel4);
        list.add(dataModel5);
        // The returned list always has exactly five elements; it is never null or empty.
        return list;
    }

    /**
     * Builds seven article items with all six fields filled: image address, headline, neirong body
     * text, the guankan and pinlun digit strings, and url keys "f9" through "f15". Like getData,
     * it allocates a new list and new objects on every call and saves nothing. It is the only
     * factory that sets neirong, guankan or pinlun, so those fields are non-null only on records
     * that come from this list.
     */
    public static List<DataModel> getDier(){
        List<DataModel> list = new ArrayList<>();
        // Each of the seven items gets the same six setter calls in the same order: img, name,
        // neirong, guankan, pinlun, url. Adding a field to the entity therefore takes one more
        // call in every block to keep each item fully populated.
        DataModel dataModel1 =  new DataModel();
        dataModel1.setImg("https://pics4.baidu.com/feed/8644ebf81a4c510f6ba362becc871f25d52aa512.jpeg?token=7d7243a2453abfb2135312efdea13c23");
        dataModel1.setName("英语单词如何快速记忆？");
        // This body text is one run of sentences with no newline, unlike the third and sixth
        // items' text.
        dataModel1.setNeirong("记单词的方法很多，比如直拼法、拆分法、增减字母法、对比记忆法、构词法、联想记忆法、分类记忆法、以旧带新法、语境记忆法等。接下来具体介绍五种快速记忆法。");
        // Both values are string literals, so "7897" and "5462" are stored as text, not ints. No
        // parsing or overflow happens here, and a non-numeric literal would be accepted just as
        // readily.
        dataModel1.setGuankan("7897");
        dataModel1.setPinlun("5462");
        // Key "f9" follows directly after getData's last key "f8". The item at index i (0 to 6)
        // ends up with "f" + (i + 9); index 6, for example, holds "f15".
        dataModel1.setUrl("f9");

        DataModel dataModel2 =  new DataModel();
        dataModel2.setImg("https://pics4.baidu.com/feed/cf1b9d16fdfaaf51c56ad44dd3dd0fe9f21f7ac3.jpeg?token=48f57f4cc965eed45742b689ba9581b3");
        dataModel2.setName("高中阶段所有合成词汇分类，超全面！高效记单词必备！");
        dataModel2.setNeirong("高中阶段我们学到了一种构词法：合成词，今天老师就整理了一些常见的合成词，希望能扩大同学们的词汇量。另外，大家还可以把一类意义的从中抽出来放到一块儿记，提高记单词的效率。");
        dataModel2.setGuankan("48412");
        dataModel2.setPinlun("3132");
        dataModel2.setUrl("f10");

        DataModel dataModel3 =  new DataModel();
        dataModel3.setImg("https://pics5.baidu.com/feed/a08b87d6277f9e2f62e9c29d4d3d9f23b999f358.png?token=f2e5cf9ae97df49c5601df860915829f");
        dataModel3.setName("这5个记单词的方法，与众不同，但却很有效");
        // The trailing + "\n" + "\n" adds a line break and then an empty line after the paragraph,
        // so this neirong ends in two newlines. The sixth item's body ends the same way; the other
        // five end on their last punctuation mark.
        dataModel3.setNeirong("英语学习中，单词的重要性不用多说，之前小星给大家整理过一些常用的单词记忆方法，不过还有一些同学提供了一些与众不同的单词记忆方法，他们在运用这些方法记单词时很有效，小星今天盘点了一下，希望能够对大家产生帮助。\n" +
                "\n");
        // guankan and pinlun are always set together in this method, so on any getDier record
        // neither is null while the other is set.
        dataModel3.setGuankan("8887");
        dataModel3.setPinlun("1234");
        dataModel3.setUrl("f11");

        DataModel dataModel4 =  new DataModel();
        dataModel4.setImg("https://pics4.baidu.com/feed/77c6a7efce1b9d16a4e67131b540a5888d5464e6.jpeg?token=777227108ada0da5f5d775d61d6f3288");
        dataModel4.setName("单词记不住？试试这10个方法，秒变学霸！");
        dataModel4.setNeirong("单词记不住怎么办？不要再指责“你怎么记性这么差？”不要再皱起眉头说“是不是没用心？”也不要再板着脸“我也教不好你了，你自己看着办吧！”……总是记不住的孩子，心里比我们还要着急，与其指责，不如试试这10个方法吧！择优选择，希望有一款能够帮到你。");
        dataModel4.setGuankan("4845");
        // "458" is the only three-digit pinlun value, and it shows where string order and numeric
        // order differ: as text it sorts after "1214", "1234", "1476" and "3132", although it is
        // smaller than all of them as a number.
        dataModel4.setPinlun("458");
        dataModel4.setUrl("f12");

        DataModel dataModel5 =  new DataModel();
        // This address has a second query parameter after the token. The whole thing, including
        // the '&' between the parameters, is one literal and is stored unchanged.
        dataModel5.setImg("https://pics3.baidu.com/feed/024f78f0f736afc3a94a97c25ed175c2b6451226.jpeg?token=ec092b64bbe3fca01ba2c602beaab3d0&s=15266DB3489E77EFED11045E03009073");
        dataModel5.setName("四大妙招帮你快速记单词");
        dataModel5.setNeirong("你还在这样学英语吗？死记硬背？单词记了忘忘了记！固定搭配？一看长难句就头疼！习惯用法？语法还是一脸懵圈！今天师兄教你四大妙招，帮你快速记单词。");
        dataModel5.setGuankan("3547");
        dataModel5.setPinlun("1214");
        dataModel5.setUrl("f13");

        DataModel dataModel6 =  new DataModel();
        dataModel6.setImg("https://pics3.baidu.com/feed/7c1ed21b0ef41bd531f8ee8cfe9ad6cd38db3de1.jpeg?token=b1f5c7a997ac95b551a98058fbfac96d&s=4A283A62929D37E917FDC5D7000080A1");
        dataModel6.setName("只需这4种方法，让你30分钟记住100单词");
        dataModel6.setNeirong("今天，我们将进入到英语单词记忆方法的学习，很多人提到背单词记不住感叹背单词难，难于上青天。单词你背或不背，他都在那里等着虐你，我读大学时特别头疼，背单词，英语课听写单词就是噩梦，考六级时，我干脆裸考，甚至想着以后就做一份不需要英语的工作。\n" +
                "\n");
        dataModel6.setGuankan("9871");
        dataModel6.setPinlun("1476");
        dataModel6.setUrl("f14");

        DataModel dataModel7 =  new DataModel();
        dataModel7.setImg("https://pics3.baidu.com/feed/9f510fb30f2442a78fb21674b4f0e24dd31302d8.jpeg?token=2c19cbe3c4179a8d19d93073496e2ac4&s=7823029ECEB518055D92FBD90300609D");
        dataModel7.setName("高效记单词的10种方法");
        dataModel7.setNeirong("词汇是语言的核心。我们了解到它可以更好地描述周围的世界，能够更准确地表达我们的想法，观点和感受，并能够选择我们所说的语气。但是如何有效地学习词汇呢？每个语言学习者都有适合自己的最喜欢的词汇学习方法。在下面，您将找到十种最有效的词汇学习方法，涉及如何有效学习词汇。");
        dataModel7.setGuankan("8997");
        dataModel7.setPinlun("5411");
        // "f15" is the highest key either headline factory produces.
        dataModel7.setUrl("f15");

        // Items are added in creation order, so position 0 holds the "f9" item and position 6 the
        // "f15" item. The returned list always has exactly seven elements.
        list.add(dataModel1);
        list.add(dataModel2);
        list.add(dataModel3);
        list.add(dataModel4);
        list.add(dataModel5);
        list.add(dataModel6);
        list.add(dataModel7);
        return list;
    }

    /**
     * Returns a one-element list whose single record has only name set, to a long English–Chinese
     * word list; img, url, neirong, guankan and pinlun stay null. The text opens on travel words
     * such as passport, tent and trip with no heading before them. It then runs through sections
     * on time and holidays, geography and weather, animals and plants, and the start of a
     * measurement section, and it ends on the gloss for "nothing" with no trailing newline.
     */
    public static List<DataModel> getDiliu(){
        List<DataModel> list = new ArrayList<>();
        // Headwords in this text are not always bare words. Some carry plural or variant notes, as
        // in "mouse, (复数 mice)", "wolf (复wolves)" and "center / centre". One plant subheading is
        // written "③植物" instead of with a digit and a space. "grass", "tree" and "space" each
        // appear twice, so a HashMap keyed on headword would keep only the later gloss of each.
        DataModel dataModel1 =  new DataModel();
        // Layout of the text: each English headword and its Chinese gloss sit on their own lines
        // with a blank line between them. Splitting on "\n\n" therefore gives alternating tokens;
        // "passport\n\n护照\n\nsight" yields "passport", "护照", "sight". Section headings become
        // tokens too and break the alternation. After "year" and "年" comes the single heading "2
        // 季节", so "season" lands in a position a gloss held before it. The paired headings
        // "时间、日期与节假日" and "1 时期" shift tokens by two, which keeps the parity.
        dataModel1.setName("passport\n" +
                "\n" + "护照\n" + "\n" + "sight\n" + "\n" + "视力，景物\n" + "\n" + "tent\n" + "\n" + "帐篷\n" + "\n"
                + "tour\n" + "\n" + "旅行；旅游；参观；游览\n" + "\n" + "travel\n" + "\n" + "旅行；游历\n" + "\n" + "trip\n" +
                "\n" + "旅行\n" + "\n" + "visit\n" + "\n" + "参观；游览;拜访；访问\n" + "\n" + "时间、日期与节假日" +
                "\n" + "\n" + "1 时期\n" + "\n" + "age\n" + "\n" + "时代，时期，年龄\n" + "\n" + "century\n" + "\n" +
                "世纪\n" + "\n" + "future\n" + "\n" + "未来，将来\n" + "\n" + "past\n" + "\n" + "过去\n" + "\n" +
                "period\n" + "\n" + "时期\n" + "\n" + "present\n" + "\n" + "现在\n" + "\n" + "time\n" + "\n" +
                "时间；时期；钟点；次，回\n" + "\n" + "year\n" + "\n" + "年\n" + "\n" + "2 季节\n" + "\n" + "season\n"
                + "\n" + "季节\n" + "\n" + "spring\n" + "\n" + "春天\n" + "\n" + "summer\n" + "\n" + "夏天，夏季\n" + "\n"
                + "autumn\n" + "\n" + "秋天\n" + "\n" + "fall\n" + "\n" + "秋天\n" + "\n" + "winter\n" + "\n" +
                "冬天,冬季\n" + "\n" + "3 月份\n" + "\n" + "month\n" + "\n" + "月,月份\n" + "\n" + "January\n" + "\n" +
                "一月\n" + "\n" + "February\n" + "\n" + "二月\n" + "\n" + "March\n" + "\n" + "三月\n" + "\n" + "April\n"
                + "\n" + "四月\n" + "\n" + "May\n" + "\n" + "五月\n" + "\n" + "June\n" + "\n" + "六月\n" + "\n" + "July\n"
                + "\n" + "七月\n" + "\n" + "August\n" + "\n" + "八月\n" + "\n" + "September\n" + "\n" + "九月\n" + "\n" +
                "October\n" + "\n" + "十月\n" + "\n" + "November\n" + "\n" + "十一月\n" + "\n" + "December\n" + "\n" +
                "十二月\n" + "\n" + "4 星期与日期\n" + "\n" + "week\n" + "\n" + "星期；周\n" + "\n" + "Monday\n" + "\n"
                + "星期一\n" + "\n" + "Tuesday\n" + "\n" + "星期二\n" + "\n" + "Wednesday\n" + "\n" + "星期三\n" + "\n" +
                "Thursday\n" + "\n" + "星期四\n" + "\n" + "Friday\n" + "\n" + "星期五\n" + "\n" + "Saturday\n" + "\n" +
                "星期六\n" + "\n" + "Sunday\n" + "\n" + "星期天\n" + "\n" + "weekday\n" + "\n" + "平日；工作日\n" + "\n" +
                "weekend\n" + "\n" + "周末\n" + "\n" + "date\n" + "\n" + "日期\n" + "\n" + "day\n" + "\n" + "白天；一天" +
                "\n" + "\n" + "today\n" + "\n" + "今天；本日\n" + "\n" + "tomorrow\n" + "\n" + "明天；明日\n" + "\n" +
                "tonight\n" + "\n" + "今晚，今夜\n" + "\n" + "yesterday\n" + "\n" + "昨天\n" + "\n" + "5 时分秒\n" +
                "\n" + "morning\n" + "\n" + "早晨；上午\n" + "\n" + "noon\n" + "\n" + "中午\n" + "\n" + "afternoon\n" +
                "\n" + "下午；午后\n" + "\n" + "evening\n" + "\n" + "傍晚；黄昏；晚上\n" + "\n" + "night\n" + "\n" +
                "夜；夜晚\n" + "\n" + "o’clock\n" + "\n" + "点钟\n" + "\n" + "hour\n" + "\n" + "小时；点钟\n" + "\n" +
                "minute\n" + "\n" + "分钟\n" + "\n" + "second\n" + "\n" + "秒\n" + "\n" + "moment\n" + "\n" +
                "瞬间；片刻\n" + "\n" + "while\n" + "\n" + "一会儿；一段时间\n" + "\n" + "6 节假日\n" + "\n" +
                "birthday\n" + "\n" + "生日\n" + "\n" + "Christmas\n" + "\n" + "圣诞节（12月25日）\n" + "\n" +
                "festival\n" + "\n" + "节日，喜庆\n" + "\n" + "holiday\n" + "\n" + "假期，假日，节日\n" + "\n" +
                "vacation\n" + "\n" + "假期\n" + "\n" + "地理方位与自然现象\n" + "\n" + "1 宇宙世界\n" + "\n" +
                "earth\n" + "\n" + "地球；陆地\n" + "\n" + "heaven\n" + "\n" + "天，天空；天堂，天国\n" + "\n" +
                "moon\n" + "\n" + "月球；月亮\n" + "\n" + "planet\n" + "\n" + "行星\n" + "\n" + "sky\n" + "\n" +
                "天；天空\n" + "\n" + "space\n" + "\n" + "太空；空间\n" + "\n" + "star\n" + "\n" + "星，恒星\n" + "\n" +
                "sun\n" + "\n" + "太阳，阳光\n" + "\n" + "world\n" + "\n" + "世界\n" + "\n" + "2 大洋大洲\n" + "\n" +
                "America\n" + "\n" + "美洲\n" + "\n" + "Asia\n" + "\n" + "亚洲\n" + "\n" + "Atlantic\n" + "\n" +
                "大西洋\n" + "\n" + "Europe\n" + "\n" + "欧洲\n" + "\n" + "Pacific\n" + "\n" + "太平洋\n" + "\n" +
                "3 山河地貌\n" + "\n" + "bank\n" + "\n" + "岸；浅滩\n" + "\n" + "beach\n" + "\n" + "海滩；湖滩\n" +
                "\n" + "coast\n" + "\n" + "海岸\n" + "\n" + "country\n" + "\n" + "乡下，农村；\n" + "\n" +
                "countryside\n" + "\n" + "郊外，野外，乡村\n" + "\n" + "environment\n" + "\n" + "环境\n" + "\n" +
                "farm\n" + "\n" + "农场；农庄\n" + "\n" + "field\n" + "\n" + "田地；牧场；场地\n" + "\n" + "forest\n" +
                "\n" + "森林；森林地带\n" + "\n" + "grass\n" + "\n" + "草场；牧草\n" + "\n" + "hill\n" + "\n" +
                "小山；丘陵；土堆；斜坡\n" + "\n" + "island\n" + "\n" + "岛；岛屿\n" + "\n" + "lake\n" + "\n" +
                "湖；湖泊\n" + "\n" + "land\n" + "\n" + "国土；陆地；地面\n" + "\n" + "mountain\n" + "\n" + "山；[ pl.]山脉\n" +
                "\n" + "nature\n" + "\n" + "自然，自然界\n" + "\n" + "ocean\n" + "\n" + "海洋\n" + "\n" + "river\n" + "\n" +
                "河；江\n" + "\n" + "sea\n" + "\n" + "海；海洋\n" + "\n" + "sand\n" + "\n" + "沙；沙子\n" + "\n" +
                "stream\n" + "\n" + "溪，小河\n" + "\n" + "tree\n" + "\n" + "树\n" + "\n" + "village\n" + "\n" +
                "乡村；村庄\n" + "\n" + "wood\n" + "\n" + "（复）树木，森林\n" + "\n" + "4 方位、空间\n" + "\n" +
                "address\n" + "\n" + "住址；地址；通讯处\n" + "\n" + "area\n" + "\n" + "地区，面积\n" + "\n" +
                "bottom\n" + "\n" + "底部\n" + "\n" + "break\n" + "\n" + "间隙\n" + "\n" + "center / centre\n" + "\n"
                + "中心；中央\n" + "\n" + "corner\n" + "\n" + "角，角落，拐角\n" + "\n" + "dark\n" + "\n" + "暗处\n" + "\n" +
                "east\n" + "\n" + "东，东部\n" + "\n" + "edge\n" + "\n" + "边缘\n" + "\n" + "end\n" + "\n" +
                "结束；终止；穷尽；到…..的尽头\n" + "\n" + "first\n" + "\n" + "开始，开端\n" + "\n" + "floor\n" + "\n" +
                "楼层；层\n" + "\n" + "front\n" + "\n" + "前面的；前部的；前面；前部；前线\n" + "\n" + "last\n" + "\n" +
                "最后\n" + "\n" + "left\n" + "\n" + "左边；左面；左方\n" + "\n" + "level\n" + "\n" + "水平线，水平\n" + "\n"
                + "line\n" + "\n" + "（人或物之）排；列\n" + "\n" + "middle\n" + "\n" + "中间；当中；中级的\n" + "\n" + "north\n" +
                "\n" + "北方\n" + "\n" + "outside\n" + "\n" + "在外面\n" + "\n" + "position\n" + "\n" + "位置，形势\n" + "\n"
                + "side\n" + "\n" + "边，旁边，面，侧面\n" + "\n" + "south\n" + "\n" + "南方\n" + "\n" + "space\n" + "\n" +
                "空间\n" + "\n" + "surface\n" + "\n" + "表面\n" + "\n" + "there\n" + "\n" + "那里，那儿\n" + "\n" + "top\n" +
                "\n" + "顶；上部\n" + "\n" + "west\n" + "\n" + "西方\n" + "\n" + "5 天气与温度\n" + "\n" + "air\n" + "\n" +
                "空气\n" + "\n" + "cloud\n" + "\n" + "云\n" + "\n" + "degree\n" + "\n" + "度数\n" + "\n" + "heat\n" + "\n" +
                "热，高温\n" + "\n" + "rain\n" + "\n" + "雨；雨水\n" + "\n" + "wind\n" + "\n" + "风\n" + "\n" + "shower\n" + "\n" +
                "阵雨\n" + "\n" + "smoke\n" + "\n" + "烟\n" + "\n" + "snow\n" + "\n" + "雪\n" + "\n" + "storm\n" + "\n" +
                "暴风\n" + "\n" + "temperature\n" + "\n" + "温度\n" + "\n" + "weather\n" + "\n" + "天气\n" + "\n" +
                "动物与植物\n" + "\n" + "1 兽畜\n" + "\n" + "animal\n" + "\n" + "动物\n" + "\n" + "ant\n" + "\n" +
                "蚂蚁\n" + "\n" + "bear\n" + "\n" + "熊\n" + "\n" + "camel\n" + "\n" + "骆驼\n" + "\n" + "cat\n" + "\n" +
                "猫\n" + "\n" + "cow\n" + "\n" + "母牛，奶牛\n" + "\n" + "dog\n" + "\n" + "狗；犬\n" + "\n" + "elephant\n" +
                "\n" + "象\n" + "\n" + "fox\n" + "\n" + "狐狸\n" + "\n" + "frog\n" + "\n" + "青蛙\n" + "\n" + "giraffe\n" +
                "\n" + "长颈鹿\n" + "\n" + "goat\n" + "\n" + "山羊\n" + "\n" + "horse\n" + "\n" + "马\n" + "\n" + "lamb\n" +
                "\n" + "羊\n" + "\n" + "lion\n" + "\n" + "狮\n" + "\n" + "monkey\n" + "\n" + "猴子\n" + "\n" +
                "mouse, (复数 mice)\n" + "\n" + "老鼠\n" + "\n" + "pet\n" + "\n" + "宠物\n" + "\n" + "pig\n" + "\n" +
                "猪\n" + "\n" + "panda\n" + "\n" + "熊猫\n" + "\n" + "rabbit\n" + "\n" + "兔子\n" + "\n" + "rat\n" +
                "\n" + "老鼠\n" + "\n" + "sheep(复sheep)\n" + "\n" + "(绵)羊\n" + "\n" + "snake\n" + "\n" + "蛇\n" +
                "\n" + "tiger\n" + "\n" + "老虎\n" + "\n" + "wolf (复wolves)\n" + "\n" + "狼\n" + "\n" + "zebra\n" +
                "\n" + "斑马\n" + "\n" + "2 虫、鸟、鱼\n" + "\n" + "bee\n" + "\n" + "蜜蜂\n" + "\n" + "bird\n" + "\n" +
                "鸟\n" + "\n" + "butterfly\n" + "\n" + "蝴蝶\n" + "\n" + "chicken\n" + "\n" + "鸡\n" + "\n" + "duck\n" +
                "\n" + "鸭子\n" + "\n" + "fish\n" + "\n" + "鱼，鱼肉；钓鱼\n" + "\n" + "fly\n" + "\n" + "苍蝇\n" + "\n" +
                "goose(pl.geese)\n" + "\n" + "鹅\n" + "\n" + "hen\n" + "\n" + "母鸡\n" + "\n" + "whale\n" + "\n" +
                "鲸鱼\n" + "\n" + "wing\n" + "\n" + "翅膀，翼\n" + "\n" + "③植物\n" + "\n" + "bamboo\n" + "\n" + "竹子\n" +
                "\n" + "cotton\n" + "\n" + "棉花\n" + "\n" + "flower\n" + "\n" + "花\n" + "\n" + "grass\n" + "\n" + "草\n"
                + "\n" + "leaf (pl.leaves)\n" + "\n" + "叶子\n" + "\n" + "plant\n" + "\n" + "植物\n" + "\n" + "rose\n" +
                "\n" + "玫瑰；蔷薇\n" + "\n" + "tree\n" + "\n" + "树\n" + "\n" + "wheat\n" + "\n" + "小麦\n" + "\n" +
                "计量与商业\n" + "\n" + "1 数\n" + "\n" + "bit\n" + "\n" + "一点，一些，少量\n" + "\n" + "double\n" + "\n" +
                "两个；双倍\n" + "\n" + "dozen\n" + "\n" + "一打（十二个）\n" + "\n" + "enough\n" + "\n" + "充足；足够\n" + "\n" +
                "half\n" + "\n" + "一半；半个\n" + "\n" + "little\n" + "\n" + "没有多少，一点\n" + "\n" + "lot\n" + "\n" +
                "许多，好些\n" + "\n" + "more\n" + "\n" + "更多的量；另外一些\n" + "\n" + "most\n" + "\n" + "大部分，大多数\n" +
                "\n" + "much\n" + "\n" + "许多,大量\n" + "\n" + "next\n" + "\n" + "下一个人（东西）（不合适）\n" + "\n" +
                "nothing\n" + "\n" + "没有东西；没有什么");
        // The text goes in as the list's only element, so callers get a list of size 1, never an
        // empty one. get(0) is the only valid index.
        list.add(dataModel1);
        return list;
    }

    /**
     * Returns a one-element list shaped like getDiliu's: one record with only name set and every
     * other field null. Its text starts its own section at "1 家庭人员" and covers family and people,
     * household items, appliances and stationery, school and teaching terms, clothing and colours,
     * and media and music. It stops inside the "2 音乐、乐器" subsection after "composition". getDisi
     * opens with more music words before its first heading, "3 运动项目", so getDisan, getDisi and
     * getDiwu hold one list split into consecutive pieces.
     */
    public static List<DataModel> getDisan(){
        List<DataModel> list = new ArrayList<>();
        // Headwords in this piece repeat, sometimes with different glosses. "fan" appears once as
        // a fan or admirer and again as an electric fan, and "officer", "tape" and "composition"
        // also come twice with different glosses. "person" and "point" repeat word for word. A
        // structure keyed on headword alone therefore loses one entry of each pair.
        DataModel dataModel1 =  new DataModel();
        // Every operand here is a string literal, so the whole + chain is a compile-time constant
        // that javac folds into a single string in the class constant pool. That entry is limited
        // to 65535 bytes of modified UTF-8, in which each Chinese character takes three bytes.
        // Adding enough entries to pass the limit makes compilation fail, so a longer list has to
        // be split across methods, as this text is. Entries follow getDiliu's layout: headword
        // line, blank line, gloss line, blank line.
        dataModel1.setName("1 家庭人员\n" +
                "\n" +
                "aunt\n" +
                "\n" +
                "姨母；姨母 姑母；伯母；婶母\n" +
                "\n" +
                "brother\n" +
                "\n" +
                "兄；弟\n" +
                "\n" +
                "cousin\n" +
                "\n" +
                "堂（表）兄弟；堂（表）姐妹\n" +
                "\n" +
                "couple\n" +
                "\n" +
                "夫妇\n" +
                "\n" +
                "dad（daddy）\n" +
                "\n" +
                "爸爸\n" +
                "\n" +
                "daughter\n" +
                "\n" +
                "女儿\n" +
                "\n" +
                "family\n" +
                "\n" +
                "家；家庭；家人；亲属；家族\n" +
                "\n" +
                "father\n" +
                "\n" +
                "爸爸；父亲\n" +
                "\n" +
                "grandchild\n" +
                "\n" +
                "孙子/女，外孙子/孙女\n" +
                "\n" +
                "granddaughger\n" +
                "\n" +
                "孙女，外孙女\n" +
                "\n" +
                "grandfather\n" +
                "\n" +
                "祖父；外祖父\n" +
                "\n" +
                "grandma\n" +
                "\n" +
                "（口）奶奶；外婆\n" +
                "\n" +
                "grandmother\n" +
                "\n" +
                "祖母；外祖母\n" +
                "\n" +
                "grandpa\n" +
                "\n" +
                "（口）爷爷；外公\n" +
                "\n" +
                "grandparent\n" +
                "\n" +
                "祖父母；外祖父母\n" +
                "\n" +
                "grandson\n" +
                "\n" +
                "孙子，外孙子\n" +
                "\n" +
                "granny\n" +
                "\n" +
                "老奶奶\n" +
                "\n" +
                "husband\n" +
                "\n" +
                "丈夫\n" +
                "\n" +
                "Mom(美Mum)\n" +
                "\n" +
                "妈妈\n" +
                "\n" +
                "mother\n" +
                "\n" +
                "母亲；妈妈\n" +
                "\n" +
                "parent\n" +
                "\n" +
                "父母亲\n" +
                "\n" +
                "relation\n" +
                "\n" +
                "关系；亲属关系\n" +
                "\n" +
                "sister\n" +
                "\n" +
                "姐；妹\n" +
                "\n" +
                "son\n" +
                "\n" +
                "儿子\n" +
                "\n" +
                "uncle\n" +
                "\n" +
                "叔；伯；舅；姨夫；姑夫\n" +
                "\n" +
                "wife\n" +
                "\n" +
                "（pl. wives）妻子\n" +
                "\n" +
                "2 人物称呼\n" +
                "\n" +
                "adult\n" +
                "\n" +
                "成年人\n" +
                "\n" +
                "Asian\n" +
                "\n" +
                "亚洲人；亚洲的adj.\n" +
                "\n" +
                "baby\n" +
                "\n" +
                "婴儿；小孩\n" +
                "\n" +
                "boy\n" +
                "\n" +
                "男孩\n" +
                "\n" +
                "child （复数children）\n" +
                "\n" +
                "孩子\n" +
                "\n" +
                "classmate\n" +
                "\n" +
                "同班同学\n" +
                "\n" +
                "elder\n" +
                "\n" +
                "长者；前辈\n" +
                "\n" +
                "enemy\n" +
                "\n" +
                "敌人\n" +
                "\n" +
                "European\n" +
                "\n" +
                "欧洲人；欧洲的adj.\n" +
                "\n" +
                "fan\n" +
                "\n" +
                "迷（热情崇拜者）；扇\n" +
                "\n" +
                "foreigner\n" +
                "\n" +
                "外国人\n" +
                "\n" +
                "gentleman\n" +
                "\n" +
                "绅士\n" +
                "\n" +
                "girl\n" +
                "\n" +
                "女孩\n" +
                "\n" +
                "friend\n" +
                "\n" +
                "朋友\n" +
                "\n" +
                "god\n" +
                "\n" +
                "神；（God）上帝\n" +
                "\n" +
                "guest\n" +
                "\n" +
                "客人，来宾\n" +
                "\n" +
                "hero\n" +
                "\n" +
                "英雄\n" +
                "\n" +
                "human\n" +
                "\n" +
                "人类\n" +
                "\n" +
                "kid\n" +
                "\n" +
                "小孩\n" +
                "\n" +
                "lady\n" +
                "\n" +
                "女士,夫人\n" +
                "\n" +
                "madam=madame\n" +
                "\n" +
                "夫人，女士\n" +
                "\n" +
                "man (pl.men)\n" +
                "\n" +
                "成年男人；人，人类\n" +
                "\n" +
                "member\n" +
                "\n" +
                "成员,会员\n" +
                "\n" +
                "Miss\n" +
                "\n" +
                "小姐,女士\n" +
                "\n" +
                "Mr. ( mister)\n" +
                "\n" +
                "先生\n" +
                "\n" +
                "Mrs. (mistress)\n" +
                "\n" +
                "夫人,太太（称呼已婚妇女）\n" +
                "\n" +
                "Ms.\n" +
                "\n" +
                "女士（用于婚姻状况不明的女子姓名前）\n" +
                "\n" +
                "neighbor（美neighbor)\n" +
                "\n" +
                "邻居\n" +
                "\n" +
                "nobody\n" +
                "\n" +
                "渺小人物\n" +
                "\n" +
                "officer\n" +
                "\n" +
                "军官，警官；官员，高级职员\n" +
                "\n" +
                "owner\n" +
                "\n" +
                "所有者；业主\n" +
                "\n" +
                "patient\n" +
                "\n" +
                "病人，患者\n" +
                "\n" +
                "person\n" +
                "\n" +
                "人\n" +
                "\n" +
                "pioneer\n" +
                "\n" +
                "先锋，开拓者\n" +
                "\n" +
                "passenger\n" +
                "\n" +
                "乘客，旅客\n" +
                "\n" +
                "people\n" +
                "\n" +
                "人；人们\n" +
                "\n" +
                "person\n" +
                "\n" +
                "人\n" +
                "\n" +
                "prisoner\n" +
                "\n" +
                "囚犯\n" +
                "\n" +
                "public\n" +
                "\n" +
                "公众\n" +
                "\n" +
                "sir\n" +
                "\n" +
                "先生\n" +
                "\n" +
                "stranger\n" +
                "\n" +
                "陌生人，异乡人\n" +
                "\n" +
                "teenager\n" +
                "\n" +
                "（13-19岁的）青少年\n" +
                "\n" +
                "tourist\n" +
                "\n" +
                "游客\n" +
                "\n" +
                "visitor\n" +
                "\n" +
                "访问者；参观者；游客\n" +
                "\n" +
                "volunteer\n" +
                "\n" +
                "志愿者，自愿兵\n" +
                "\n" +
                "winner\n" +
                "\n" +
                "获胜者\n" +
                "\n" +
                "woman(复women)\n" +
                "\n" +
                "妇女，女人\n" +
                "\n" +
                "3 职业职务\n" +
                "\n" +
                "boss\n" +
                "\n" +
                "老板\n" +
                "\n" +
                "captain\n" +
                "\n" +
                "船长，队长\n" +
                "\n" +
                "chairman/woman\n" +
                "\n" +
                "主席\n" +
                "\n" +
                "coach\n" +
                "\n" +
                "教练；\n" +
                "\n" +
                "cook\n" +
                "\n" +
                "厨师\n" +
                "\n" +
                "dentist\n" +
                "\n" +
                "牙医\n" +
                "\n" +
                "director\n" +
                "\n" +
                "主管，负责人\n" +
                "\n" +
                "doctor\n" +
                "\n" +
                "医生\n" +
                "\n" +
                "driver\n" +
                "\n" +
                "驾驶员；司机\n" +
                "\n" +
                "engineer\n" +
                "\n" +
                "工程师\n" +
                "\n" +
                "farmer\n" +
                "\n" +
                "农民\n" +
                "\n" +
                "fisherman\n" +
                "\n" +
                "渔民；渔夫（pl. fishermen）\n" +
                "\n" +
                "guard\n" +
                "\n" +
                "看守，卫兵\n" +
                "\n" +
                "king\n" +
                "\n" +
                "国王\n" +
                "\n" +
                "leader\n" +
                "\n" +
                "领导者；指挥者\n" +
                "\n" +
                "manager\n" +
                "\n" +
                "经理，管理人\n" +
                "\n" +
                "monitor\n" +
                "\n" +
                "（班级内的）班长，纠察生；\n" +
                "\n" +
                "nurse\n" +
                "\n" +
                "护士，保育员\n" +
                "\n" +
                "officer\n" +
                "\n" +
                "军官；公务员，官员；警察，警官\n" +
                "\n" +
                "pilot\n" +
                "\n" +
                "飞行员\n" +
                "\n" +
                "police\n" +
                "\n" +
                "巡警；警察\n" +
                "\n" +
                "policeman(policewoman)\n" +
                "\n" +
                "警察\n" +
                "\n" +
                "postman\n" +
                "\n" +
                "邮递员\n" +
                "\n" +
                "president\n" +
                "\n" +
                "总统\n" +
                "\n" +
                "pupil\n" +
                "\n" +
                "(小）学生\n" +
                "\n" +
                "queen\n" +
                "\n" +
                "女王；王后\n" +
                "\n" +
                "scientist\n" +
                "\n" +
                "科学家\n" +
                "\n" +
                "servant\n" +
                "\n" +
                "佣人，仆人\n" +
                "\n" +
                "secretary\n" +
                "\n" +
                "秘书\n" +
                "\n" +
                "soldier\n" +
                "\n" +
                "士兵，战士\n" +
                "\n" +
                "speaker\n" +
                "\n" +
                "演讲人；演说家\n" +
                "\n" +
                "student\n" +
                "\n" +
                "学生\n" +
                "\n" +
                "teacher\n" +
                "\n" +
                "教师，教员\n" +
                "\n" +
                "worker\n" +
                "\n" +
                "工人；工作者\n" +
                "\n" +
                "家庭用具、电器及文具、玩具\n" +
                "\n" +
                "1 家庭物品\n" +
                "\n" +
                "basket\n" +
                "\n" +
                "篮子\n" +
                "\n" +
                "bed\n" +
                "\n" +
                "床\n" +
                "\n" +
                "box\n" +
                "\n" +
                "盒子，箱子\n" +
                "\n" +
                "bottle\n" +
                "\n" +
                "瓶子\n" +
                "\n" +
                "brush\n" +
                "\n" +
                "刷子\n" +
                "\n" +
                "chair\n" +
                "\n" +
                "椅子\n" +
                "\n" +
                "can\n" +
                "\n" +
                "(美）罐头，罐子\n" +
                "\n" +
                "candle\n" +
                "\n" +
                "蜡烛\n" +
                "\n" +
                "clock\n" +
                "\n" +
                "钟\n" +
                "\n" +
                "cover\n" +
                "\n" +
                "盖子，罩\n" +
                "\n" +
                "desk\n" +
                "\n" +
                "书桌；办公桌\n" +
                "\n" +
                "drawer\n" +
                "\n" +
                "抽屉\n" +
                "\n" +
                "furniture\n" +
                "\n" +
                "家具\n" +
                "\n" +
                "handbag\n" +
                "\n" +
                "手提包\n" +
                "\n" +
                "iron\n" +
                "\n" +
                "熨斗\n" +
                "\n" +
                "key\n" +
                "\n" +
                "钥匙，键\n" +
                "\n" +
                "lamp\n" +
                "\n" +
                "灯\n" +
                "\n" +
                "lock\n" +
                "\n" +
                "锁\n" +
                "\n" +
                "mirror\n" +
                "\n" +
                "镜子\n" +
                "\n" +
                "photo=photograph\n" +
                "\n" +
                "照片\n" +
                "\n" +
                "picture\n" +
                "\n" +
                "图片,画片，照片\n" +
                "\n" +
                "rope\n" +
                "\n" +
                "粗绳；绳索\n" +
                "\n" +
                "rubbish\n" +
                "\n" +
                "垃圾；废物\n" +
                "\n" +
                "safe\n" +
                "\n" +
                "保险箱\n" +
                "\n" +
                "shelf\n" +
                "\n" +
                "架子(复shelves)\n" +
                "\n" +
                "shower\n" +
                "\n" +
                "淋浴\n" +
                "\n" +
                "soap\n" +
                "\n" +
                "肥皂\n" +
                "\n" +
                "sofa\n" +
                "\n" +
                "沙发\n" +
                "\n" +
                "stick\n" +
                "\n" +
                "木棍；手杖；枝条\n" +
                "\n" +
                "table\n" +
                "\n" +
                "桌子\n" +
                "\n" +
                "thing\n" +
                "\n" +
                "事；东西，物（复数）局面；\n" +
                "\n" +
                "thread\n" +
                "\n" +
                "线\n" +
                "\n" +
                "toothbrush\n" +
                "\n" +
                "牙刷\n" +
                "\n" +
                "toothpaste\n" +
                "\n" +
                "牙膏\n" +
                "\n" +
                "towel\n" +
                "\n" +
                "浴巾，毛巾\n" +
                "\n" +
                "umbrella\n" +
                "\n" +
                "雨伞；伞\n" +
                "\n" +
                "watch\n" +
                "\n" +
                "手表\n" +
                "\n" +
                "2 电器\n" +
                "\n" +
                "camera\n" +
                "\n" +
                "照相机\n" +
                "\n" +
                "CD\n" +
                "\n" +
                "光盘\n" +
                "\n" +
                "CD-ROM\n" +
                "\n" +
                "信息储存光盘\n" +
                "\n" +
                "computer\n" +
                "\n" +
                "电脑；电子计算机\n" +
                "\n" +
                "DVD\n" +
                "\n" +
                "数码影碟\n" +
                "\n" +
                "fan\n" +
                "\n" +
                "电扇\n" +
                "\n" +
                "fridge\n" +
                "\n" +
                "电冰箱\n" +
                "\n" +
                "keyboard\n" +
                "\n" +
                "键盘\n" +
                "\n" +
                "lamp\n" +
                "\n" +
                "灯，油灯；光源\n" +
                "\n" +
                "light\n" +
                "\n" +
                "灯，灯光\n" +
                "\n" +
                "machine\n" +
                "\n" +
                "机器\n" +
                "\n" +
                "phone=telephone\n" +
                "\n" +
                "电话\n" +
                "\n" +
                "radio\n" +
                "\n" +
                "无线电,收音机\n" +
                "\n" +
                "record\n" +
                "\n" +
                "唱片\n" +
                "\n" +
                "recorder\n" +
                "\n" +
                "录音机\n" +
                "\n" +
                "screen\n" +
                "\n" +
                "屏幕；银幕\n" +
                "\n" +
                "tape\n" +
                "\n" +
                "磁带；录音带\n" +
                "\n" +
                "TV=television\n" +
                "\n" +
                "电视；电视机\n" +
                "\n" +
                "VCD\n" +
                "\n" +
                "影碟光盘\n" +
                "\n" +
                "video\n" +
                "\n" +
                "录象；录像带\n" +
                "\n" +
                "3 文具与玩具\n" +
                "\n" +
                "bag\n" +
                "\n" +
                "书包；提包；口袋\n" +
                "\n" +
                "ball\n" +
                "\n" +
                "球\n" +
                "\n" +
                "balloon\n" +
                "\n" +
                "气球\n" +
                "\n" +
                "card\n" +
                "\n" +
                "纸牌\n" +
                "\n" +
                "chess\n" +
                "\n" +
                "棋\n" +
                "\n" +
                "crayon\n" +
                "\n" +
                "蜡笔\n" +
                "\n" +
                "diary\n" +
                "\n" +
                "日记；日记簿\n" +
                "\n" +
                "dictionary\n" +
                "\n" +
                "字典，词典\n" +
                "\n" +
                "doll\n" +
                "\n" +
                "玩偶，玩具娃娃\n" +
                "\n" +
                "eraser\n" +
                "\n" +
                "橡皮\n" +
                "\n" +
                "gift\n" +
                "\n" +
                "礼物；赠品\n" +
                "\n" +
                "gun\n" +
                "\n" +
                "枪\n" +
                "\n" +
                "ink\n" +
                "\n" +
                "墨水\n" +
                "\n" +
                "kite\n" +
                "\n" +
                "风筝\n" +
                "\n" +
                "notebook\n" +
                "\n" +
                "笔记簿\n" +
                "\n" +
                "paper\n" +
                "\n" +
                "纸\n" +
                "\n" +
                "pen\n" +
                "\n" +
                "钢笔\n" +
                "\n" +
                "pencil\n" +
                "\n" +
                "铅笔\n" +
                "\n" +
                "postcard\n" +
                "\n" +
                "明信片\n" +
                "\n" +
                "ruler\n" +
                "\n" +
                "尺；直尺\n" +
                "\n" +
                "schoolbag\n" +
                "\n" +
                "书包\n" +
                "\n" +
                "stamp\n" +
                "\n" +
                "邮票\n" +
                "\n" +
                "tape\n" +
                "\n" +
                "录音带；带子\n" +
                "\n" +
                "toy\n" +
                "\n" +
                "玩具\n" +
                "\n" +
                "tool\n" +
                "\n" +
                "工具\n" +
                "\n" +
                "学校及文化科技教育\n" +
                "\n" +
                "1 学校设施\n" +
                "\n" +
                "bell\n" +
                "\n" +
                "钟；铃;钟（铃）声；钟形物\n" +
                "\n" +
                "blackboard\n" +
                "\n" +
                "黑板\n" +
                "\n" +
                "chalk\n" +
                "\n" +
                "粉笔\n" +
                "\n" +
                "class\n" +
                "\n" +
                "班级\n" +
                "\n" +
                "classroom\n" +
                "\n" +
                "教室\n" +
                "\n" +
                "desk\n" +
                "\n" +
                "书桌，写字台\n" +
                "\n" +
                "group\n" +
                "\n" +
                "小组\n" +
                "\n" +
                "lab =laboratory\n" +
                "\n" +
                "实验室\n" +
                "\n" +
                "lesson\n" +
                "\n" +
                "课，教训\n" +
                "\n" +
                "office\n" +
                "\n" +
                "办公室；办公楼\n" +
                "\n" +
                "playground\n" +
                "\n" +
                "运动场；操场\n" +
                "\n" +
                "row\n" +
                "\n" +
                "一排；一行；一列\n" +
                "\n" +
                "school\n" +
                "\n" +
                "学校\n" +
                "\n" +
                "seat\n" +
                "\n" +
                "座位\n" +
                "\n" +
                "2 课程\n" +
                "\n" +
                "activity\n" +
                "\n" +
                "活动\n" +
                "\n" +
                "art\n" +
                "\n" +
                "艺术；美术；艺术品\n" +
                "\n" +
                "chemistry\n" +
                "\n" +
                "化学\n" +
                "\n" +
                "course\n" +
                "\n" +
                "课程\n" +
                "\n" +
                "geography\n" +
                "\n" +
                "地理学；地理\n" +
                "\n" +
                "history\n" +
                "\n" +
                "历史\n" +
                "\n" +
                "math(s)=mathematics\n" +
                "\n" +
                "数学\n" +
                "\n" +
                "music\n" +
                "\n" +
                "音乐，乐曲\n" +
                "\n" +
                "P.E.(=physical education)\n" +
                "\n" +
                "体育\n" +
                "\n" +
                "physics\n" +
                "\n" +
                "物理学\n" +
                "\n" +
                "science\n" +
                "\n" +
                "科学\n" +
                "\n" +
                "subject\n" +
                "\n" +
                "学科\n" +
                "\n" +
                "3 教学术语\n" +
                "\n" +
                "accent\n" +
                "\n" +
                "口音，重音\n" +
                "\n" +
                "answer\n" +
                "\n" +
                "回答；答复\n" +
                "\n" +
                "composition\n" +
                "\n" +
                "作文，作曲\n" +
                "\n" +
                "conversation\n" +
                "\n" +
                "对话\n" +
                "\n" +
                "dialogue\n" +
                "\n" +
                "对话\n" +
                "\n" +
                "difficulty\n" +
                "\n" +
                "困难，难处\n" +
                "\n" +
                "discussion\n" +
                "\n" +
                "讨论\n" +
                "\n" +
                "exam = examination\n" +
                "\n" +
                "考试\n" +
                "\n" +
                "example\n" +
                "\n" +
                "例子\n" +
                "\n" +
                "fact\n" +
                "\n" +
                "事实, 事件\n" +
                "\n" +
                "form\n" +
                "\n" +
                "表，表格；\n" +
                "\n" +
                "grade\n" +
                "\n" +
                "分数；成绩；\n" +
                "\n" +
                "grammar\n" +
                "\n" +
                "语法\n" +
                "\n" +
                "handwriting\n" +
                "\n" +
                "字迹\n" +
                "\n" +
                "homework\n" +
                "\n" +
                "家庭作业\n" +
                "\n" +
                "knowledge\n" +
                "\n" +
                "知识，学问\n" +
                "\n" +
                "language\n" +
                "\n" +
                "语言\n" +
                "\n" +
                "letter\n" +
                "\n" +
                "字母\n" +
                "\n" +
                "meaning\n" +
                "\n" +
                "意思；含义；意图\n" +
                "\n" +
                "method\n" +
                "\n" +
                "方法，办法\n" +
                "\n" +
                "mistake\n" +
                "\n" +
                "错误\n" +
                "\n" +
                "note\n" +
                "\n" +
                "笔记；便笺\n" +
                "\n" +
                "point\n" +
                "\n" +
                "要点\n" +
                "\n" +
                "practice\n" +
                "\n" +
                "实践；练习\n" +
                "\n" +
                "progress\n" +
                "\n" +
                "进步；进展；发展；前进\n" +
                "\n" +
                "pronunciation\n" +
                "\n" +
                "（单词或语言的）发音\n" +
                "\n" +
                "point\n" +
                "\n" +
                "要点\n" +
                "\n" +
                "question\n" +
                "\n" +
                "问题\n" +
                "\n" +
                "reply\n" +
                "\n" +
                "回复；答复\n" +
                "\n" +
                "research\n" +
                "\n" +
                "研究；探讨\n" +
                "\n" +
                "review\n" +
                "\n" +
                "回顾；温习；复习\n" +
                "\n" +
                "rule\n" +
                "\n" +
                "规则\n" +
                "\n" +
                "score\n" +
                "\n" +
                "得分\n" +
                "\n" +
                "search\n" +
                "\n" +
                "搜寻；搜查；探索\n" +
                "\n" +
                "sentence\n" +
                "\n" +
                "句子\n" +
                "\n" +
                "speech\n" +
                "\n" +
                "演讲\n" +
                "\n" +
                "summary\n" +
                "\n" +
                "摘要，概要\n" +
                "\n" +
                "term\n" +
                "\n" +
                "学期\n" +
                "\n" +
                "test\n" +
                "\n" +
                "测验\n" +
                "\n" +
                "title\n" +
                "\n" +
                "标题，题目\n" +
                "\n" +
                "topic\n" +
                "\n" +
                "题目，话题\n" +
                "\n" +
                "underline\n" +
                "\n" +
                "下划线\n" +
                "\n" +
                "unit\n" +
                "\n" +
                "单元\n" +
                "\n" +
                "word\n" +
                "\n" +
                "词，单词；话\n" +
                "\n" +
                "4 图书报刊\n" +
                "\n" +
                "article\n" +
                "\n" +
                "文章\n" +
                "\n" +
                "book\n" +
                "\n" +
                "书\n" +
                "\n" +
                "card\n" +
                "\n" +
                "卡片，名片，纸牌\n" +
                "\n" +
                "daily\n" +
                "\n" +
                "日报\n" +
                "\n" +
                "diary\n" +
                "\n" +
                "日记\n" +
                "\n" +
                "magazine\n" +
                "\n" +
                "杂志；期刊\n" +
                "\n" +
                "mail\n" +
                "\n" +
                "邮政,邮件\n" +
                "\n" +
                "newspaper\n" +
                "\n" +
                "报纸\n" +
                "\n" +
                "page\n" +
                "\n" +
                "页;页码\n" +
                "\n" +
                "paragraph\n" +
                "\n" +
                "(文章的)段落\n" +
                "\n" +
                "passage\n" +
                "\n" +
                "一段（文章）\n" +
                "\n" +
                "picture\n" +
                "\n" +
                "图片,画片\n" +
                "\n" +
                "poem\n" +
                "\n" +
                "诗；韵文\n" +
                "\n" +
                "report\n" +
                "\n" +
                "报告；报道\n" +
                "\n" +
                "tale\n" +
                "\n" +
                "故事，传说\n" +
                "\n" +
                "text\n" +
                "\n" +
                "文本，课文\n" +
                "\n" +
                "5 科技教育\n" +
                "\n" +
                "clone\n" +
                "\n" +
                "克隆\n" +
                "\n" +
                "development\n" +
                "\n" +
                "发展\n" +
                "\n" +
                "download\n" +
                "\n" +
                "下载（计算机用语）\n" +
                "\n" +
                "education\n" +
                "\n" +
                "教育\n" +
                "\n" +
                "experiment\n" +
                "\n" +
                "实验\n" +
                "\n" +
                "invention\n" +
                "\n" +
                "发明物\n" +
                "\n" +
                "influence\n" +
                "\n" +
                "影响\n" +
                "\n" +
                "information\n" +
                "\n" +
                "信息，通知，消息\n" +
                "\n" +
                "machine\n" +
                "\n" +
                "机器\n" +
                "\n" +
                "message\n" +
                "\n" +
                "消息；信息\n" +
                "\n" +
                "robot\n" +
                "\n" +
                "机器人\n" +
                "\n" +
                "technology\n" +
                "\n" +
                "科学技术\n" +
                "\n" +
                "服装与颜色\n" +
                "\n" +
                "1 服装\n" +
                "\n" +
                "clothes\n" +
                "\n" +
                "衣服，各种衣物\n" +
                "\n" +
                "coat\n" +
                "\n" +
                "外套\n" +
                "\n" +
                "dress\n" +
                "\n" +
                "女服,连衣裙\n" +
                "\n" +
                "jacket\n" +
                "\n" +
                "短上衣，夹克衫\n" +
                "\n" +
                "jeans\n" +
                "\n" +
                "牛仔裤\n" +
                "\n" +
                "overcoat\n" +
                "\n" +
                "大衣\n" +
                "\n" +
                "raincoat\n" +
                "\n" +
                "雨衣\n" +
                "\n" +
                "shirt\n" +
                "\n" +
                "男衬衫\n" +
                "\n" +
                "shorts\n" +
                "\n" +
                "（户外活动）短裤\n" +
                "\n" +
                "skirt\n" +
                "\n" +
                "女裙\n" +
                "\n" +
                "sock\n" +
                "\n" +
                "短袜\n" +
                "\n" +
                "sweater\n" +
                "\n" +
                "毛线衣，厚运动衫\n" +
                "\n" +
                "T-shirt\n" +
                "\n" +
                "T恤衫\n" +
                "\n" +
                "trousers\n" +
                "\n" +
                "裤子\n" +
                "\n" +
                "2 鞋帽配饰\n" +
                "\n" +
                "cap\n" +
                "\n" +
                "(一般无檐）帽子；\n" +
                "\n" +
                "glove\n" +
                "\n" +
                "手套 (复. gloves)\n" +
                "\n" +
                "handbag\n" +
                "\n" +
                "女用皮包，手提包\n" +
                "\n" +
                "hat\n" +
                "\n" +
                "帽子（指有边的）；礼帽\n" +
                "\n" +
                "pocket\n" +
                "\n" +
                "口袋\n" +
                "\n" +
                "purse\n" +
                "\n" +
                "（女式）钱包，手提包\n" +
                "\n" +
                "ring\n" +
                "\n" +
                "戒指；环形物\n" +
                "\n" +
                "scarf\n" +
                "\n" +
                "围巾；头巾\n" +
                "\n" +
                "shoe\n" +
                "\n" +
                "鞋\n" +
                "\n" +
                "tie\n" +
                "\n" +
                "领带\n" +
                "\n" +
                "3 颜色\n" +
                "\n" +
                "colour (美 color)\n" +
                "\n" +
                "颜色，颜料；情调\n" +
                "\n" +
                "black\n" +
                "\n" +
                "黑色；黑色的adj.\n" +
                "\n" +
                "blue\n" +
                "\n" +
                "蓝色；蓝色的adj.\n" +
                "\n" +
                "brown\n" +
                "\n" +
                "褐色；褐色的adj.\n" +
                "\n" +
                "green\n" +
                "\n" +
                "绿色；绿色的adj.\n" +
                "\n" +
                "orange\n" +
                "\n" +
                "橙色；橙色的adj.\n" +
                "\n" +
                "pink\n" +
                "\n" +
                "粉红色；粉红色的adj.\n" +
                "\n" +
                "red\n" +
                "\n" +
                "红色；红色的adj.\n" +
                "\n" +
                "white\n" +
                "\n" +
                "白色；白色的adj.\n" +
                "\n" +
                "yellow\n" +
                "\n" +
                "黄色；黄色的adj.\n" +
                "\n" +
                "文娱传媒与体育运动\n" +
                "\n" +
                "1 诗歌戏剧、传媒(影视、广播、电脑、广告等)\n" +
                "\n" +
                "act\n" +
                "\n" +
                "行为,举动\n" +
                "\n" +
                "advertisement\n" +
                "\n" +
                "广告\n" +
                "\n" +
                "art\n" +
                "\n" +
                "艺术；美术；艺术品\n" +
                "\n" +
                "cinema\n" +
                "\n" +
                "电影院\n" +
                "\n" +
                "e-mail\n" +
                "\n" +
                "电子邮件\n" +
                "\n" +
                "film\n" +
                "\n" +
                "电影，胶卷\n" +
                "\n" +
                "Internet\n" +
                "\n" +
                "互联网，因特网\n" +
                "\n" +
                "interview\n" +
                "\n" +
                "采访\n" +
                "\n" +
                "movie\n" +
                "\n" +
                "电影\n" +
                "\n" +
                "news\n" +
                "\n" +
                "消息；新闻\n" +
                "\n" +
                "notice\n" +
                "\n" +
                "通知，布告\n" +
                "\n" +
                "party\n" +
                "\n" +
                "晚会\n" +
                "\n" +
                "programme(美program)\n" +
                "\n" +
                "节目单；（电脑）程序\n" +
                "\n" +
                "role\n" +
                "\n" +
                "角色\n" +
                "\n" +
                "story\n" +
                "\n" +
                "故事\n" +
                "\n" +
                "tale\n" +
                "\n" +
                "故事，传说；童话\n" +
                "\n" +
                "window\n" +
                "\n" +
                "窗户；计算机的窗口\n" +
                "\n" +
                "website\n" +
                "\n" +
                "网站，网点\n" +
                "\n" +
                "2 音乐、乐器\n" +
                "\n" +
                "beat\n" +
                "\n" +
                "(音乐)节拍\n" +
                "\n" +
                "composition\n" +
                "\n" +
                "作曲");
        // No image, url or counter fields are set before the add. Callers that render those fields
        // for every element get null here and must branch on it.
        list.add(dataModel1);
        return list;
    }

    /**
     * Second of the three consecutive pieces: a one-element list whose record has only name set.
     * The text opens with no heading on "concert", "dance" and other music words. It then covers
     * sports, competitions and prizes, body parts, illness, medicine and feelings, and it stops
     * inside "4 感觉与情感" after "respect". getDiwu takes up that subsection at "regret".
     */
    public static List<DataModel> getDisi(){
        List<DataModel> list = new ArrayList<>();
        DataModel dataModel1 =  new DataModel();
        // This is the same literal-only concatenation as getDisan, so the same single-constant
        // size limit applies. Inside this piece, "ache" and "swim" each appear twice with the same
        // gloss. "activity", "ball", "balloon", "chess", "coach", "group", "music" and "record"
        // also appear in getDisan's piece, some with different glosses, so merging the pieces
        // produces more duplicate headwords than any single piece has.
        dataModel1.setName("concert\n" +
                "\n" +
                "音乐会\n" +
                "\n" +
                "dance\n" +
                "\n" +
                "舞蹈\n" +
                "\n" +
                "drum\n" +
                "\n" +
                "鼓\n" +
                "\n" +
                "guitar\n" +
                "\n" +
                "吉他\n" +
                "\n" +
                "group\n" +
                "\n" +
                "流行音乐的乐团\n" +
                "\n" +
                "music\n" +
                "\n" +
                "音乐\n" +
                "\n" +
                "piano\n" +
                "\n" +
                "钢琴\n" +
                "\n" +
                "song\n" +
                "\n" +
                "歌曲\n" +
                "\n" +
                "violin\n" +
                "\n" +
                "小提琴\n" +
                "\n" +
                "3 运动项目\n" +
                "\n" +
                "ball\n" +
                "\n" +
                "球\n" +
                "\n" +
                "balloon\n" +
                "\n" +
                "气球\n" +
                "\n" +
                "baseball\n" +
                "\n" +
                "棒球\n" +
                "\n" +
                "basketball\n" +
                "\n" +
                "篮球\n" +
                "\n" +
                "bike=bicycle\n" +
                "\n" +
                "自行车\n" +
                "\n" +
                "chess\n" +
                "\n" +
                "象棋\n" +
                "\n" +
                "club\n" +
                "\n" +
                "俱乐部\n" +
                "\n" +
                "coach\n" +
                "\n" +
                "教练\n" +
                "\n" +
                "exercise\n" +
                "\n" +
                "练习；锻炼\n" +
                "\n" +
                "football\n" +
                "\n" +
                "足球\n" +
                "\n" +
                "jump\n" +
                "\n" +
                "跳；跃\n" +
                "\n" +
                "kick\n" +
                "\n" +
                "踢，反冲\n" +
                "\n" +
                "race\n" +
                "\n" +
                "(速度)竞赛\n" +
                "\n" +
                "ride\n" +
                "\n" +
                "骑脚踏车或乘交通工具旅行\n" +
                "\n" +
                "sport\n" +
                "\n" +
                "运动\n" +
                "\n" +
                "swim\n" +
                "\n" +
                "游泳\n" +
                "\n" +
                "table tennis\n" +
                "\n" +
                "乒乓球\n" +
                "\n" +
                "tennis\n" +
                "\n" +
                "网球\n" +
                "\n" +
                "volleyball\n" +
                "\n" +
                "排球\n" +
                "\n" +
                "walk\n" +
                "\n" +
                "行走；步行\n" +
                "\n" +
                "4 竞赛及奖项\n" +
                "\n" +
                "activity\n" +
                "\n" +
                "活动\n" +
                "\n" +
                "competition\n" +
                "\n" +
                "竞赛\n" +
                "\n" +
                "conference\n" +
                "\n" +
                "会议\n" +
                "\n" +
                "courage\n" +
                "\n" +
                "勇气，胆量\n" +
                "\n" +
                "energy\n" +
                "\n" +
                "精力\n" +
                "\n" +
                "game\n" +
                "\n" +
                "游戏，运动\n" +
                "\n" +
                "honour honor（美）\n" +
                "\n" +
                "荣誉，光荣，尊重，勋章\n" +
                "\n" +
                "match\n" +
                "\n" +
                "比赛, 竞赛\n" +
                "\n" +
                "meeting\n" +
                "\n" +
                "会议；集会\n" +
                "\n" +
                "play\n" +
                "\n" +
                "游戏；比赛\n" +
                "\n" +
                "prize\n" +
                "\n" +
                "奖品；奖项\n" +
                "\n" +
                "record\n" +
                "\n" +
                "记录；（尤指运动中）最高记录\n" +
                "\n" +
                "rest\n" +
                "\n" +
                "休息；其余部分\n" +
                "\n" +
                "result\n" +
                "\n" +
                "结果\n" +
                "\n" +
                "speed\n" +
                "\n" +
                "速度\n" +
                "\n" +
                "swim\n" +
                "\n" +
                "游泳\n" +
                "\n" +
                "swimming\n" +
                "\n" +
                "游泳\n" +
                "\n" +
                "team\n" +
                "\n" +
                "运动比赛的队\n" +
                "\n" +
                "ticket\n" +
                "\n" +
                "票\n" +
                "\n" +
                "training\n" +
                "\n" +
                "训练\n" +
                "\n" +
                "turn\n" +
                "\n" +
                "（依次轮流的）一次机会\n" +
                "\n" +
                "victory\n" +
                "\n" +
                "胜利\n" +
                "\n" +
                "人体健康与情感\n" +
                "\n" +
                "1 人体器官及部位\n" +
                "\n" +
                "arm\n" +
                "\n" +
                "臂；胳膊；支架\n" +
                "\n" +
                "back\n" +
                "\n" +
                "后背；背脊\n" +
                "\n" +
                "blood\n" +
                "\n" +
                "血液\n" +
                "\n" +
                "body\n" +
                "\n" +
                "身体；躯体；肉体\n" +
                "\n" +
                "brain\n" +
                "\n" +
                "大脑\n" +
                "\n" +
                "chest\n" +
                "\n" +
                "胸膛，胸脯\n" +
                "\n" +
                "ear\n" +
                "\n" +
                "耳朵\n" +
                "\n" +
                "eye\n" +
                "\n" +
                "眼睛\n" +
                "\n" +
                "face\n" +
                "\n" +
                "脸\n" +
                "\n" +
                "fat\n" +
                "\n" +
                "脂肪\n" +
                "\n" +
                "finger\n" +
                "\n" +
                "手指\n" +
                "\n" +
                "foot (复feet)\n" +
                "\n" +
                "脚；足\n" +
                "\n" +
                "hair\n" +
                "\n" +
                "头发；毛发\n" +
                "\n" +
                "hand\n" +
                "\n" +
                "手\n" +
                "\n" +
                "head\n" +
                "\n" +
                "头部\n" +
                "\n" +
                "heart\n" +
                "\n" +
                "心，内心\n" +
                "\n" +
                "knee\n" +
                "\n" +
                "膝盖\n" +
                "\n" +
                "leg\n" +
                "\n" +
                "腿；腿部\n" +
                "\n" +
                "neck\n" +
                "\n" +
                "脖子；颈部\n" +
                "\n" +
                "mouth\n" +
                "\n" +
                "嘴\n" +
                "\n" +
                "nose\n" +
                "\n" +
                "鼻子\n" +
                "\n" +
                "shoulder\n" +
                "\n" +
                "肩，肩膀\n" +
                "\n" +
                "stomach\n" +
                "\n" +
                "胃，腹部；胃口\n" +
                "\n" +
                "tail\n" +
                "\n" +
                "尾，尾巴\n" +
                "\n" +
                "tongue\n" +
                "\n" +
                "舌头\n" +
                "\n" +
                "tooth\n" +
                "\n" +
                "牙齿(pl.teeth)\n" +
                "\n" +
                "2 疾病与伤痛\n" +
                "\n" +
                "accident\n" +
                "\n" +
                "事故，意外的事\n" +
                "\n" +
                "ache\n" +
                "\n" +
                "疼痛\n" +
                "\n" +
                "blind\n" +
                "\n" +
                "失明\n" +
                "\n" +
                "burn\n" +
                "\n" +
                "烧伤火、热或酸所造成的伤害或伤痕\n" +
                "\n" +
                "cancer\n" +
                "\n" +
                "癌症\n" +
                "\n" +
                "cold\n" +
                "\n" +
                "伤风；感冒\n" +
                "\n" +
                "cough\n" +
                "\n" +
                "咳嗽\n" +
                "\n" +
                "cut\n" +
                "\n" +
                "剪；切；割\n" +
                "\n" +
                "disease\n" +
                "\n" +
                "疾病\n" +
                "\n" +
                "fever\n" +
                "\n" +
                "发烧；发热\n" +
                "\n" +
                "flu\n" +
                "\n" +
                "流感\n" +
                "\n" +
                "headache\n" +
                "\n" +
                "头痛\n" +
                "\n" +
                "illness\n" +
                "\n" +
                "疾病；生病；不健康\n" +
                "\n" +
                "problem\n" +
                "\n" +
                "问题，难题\n" +
                "\n" +
                "toothache\n" +
                "\n" +
                "牙疼\n" +
                "\n" +
                "trouble\n" +
                "\n" +
                "问题，疾病；烦恼，麻烦\n" +
                "\n" +
                "wound\n" +
                "\n" +
                "伤，伤害\n" +
                "\n" +
                "3 药品、治疗与健康\n" +
                "\n" +
                "drug\n" +
                "\n" +
                "药物\n" +
                "\n" +
                "health\n" +
                "\n" +
                "健康；卫生\n" +
                "\n" +
                "medicine\n" +
                "\n" +
                "药\n" +
                "\n" +
                "breath\n" +
                "\n" +
                "呼吸\n" +
                "\n" +
                "operation\n" +
                "\n" +
                "手术/操作，运转，运行\n" +
                "\n" +
                "sleep\n" +
                "\n" +
                "睡眠\n" +
                "\n" +
                "treatment\n" +
                "\n" +
                "治疗，待遇\n" +
                "\n" +
                "voice\n" +
                "\n" +
                "说话声；声音\n" +
                "\n" +
                "X-ray\n" +
                "\n" +
                "X光，X射线\n" +
                "\n" +
                "4 感觉与情感\n" +
                "\n" +
                "ache\n" +
                "\n" +
                "疼痛\n" +
                "\n" +
                "attention\n" +
                "\n" +
                "注意，关心\n" +
                "\n" +
                "care\n" +
                "\n" +
                "照料，保护，小心\n" +
                "\n" +
                "cheer\n" +
                "\n" +
                "欢呼;喝彩\n" +
                "\n" +
                "cheat\n" +
                "\n" +
                "骗取，哄骗，作弊\n" +
                "\n" +
                "cry\n" +
                "\n" +
                "喊叫;哭\n" +
                "\n" +
                "doubt\n" +
                "\n" +
                "怀疑；疑惑\n" +
                "\n" +
                "emotion\n" +
                "\n" +
                "感情，情感\n" +
                "\n" +
                "excuse\n" +
                "\n" +
                "原谅；宽恕\n" +
                "\n" +
                "favorite\n" +
                "\n" +
                "最受喜爱的(东西）\n" +
                "\n" +
                "fear\n" +
                "\n" +
                "恐惧，害怕\n" +
                "\n" +
                "feeling\n" +
                "\n" +
                "感觉，知觉，触觉\n" +
                "\n" +
                "fun\n" +
                "\n" +
                "快乐；有趣的，令人愉快的\n" +
                "\n" +
                "greeting\n" +
                "\n" +
                "祝贺\n" +
                "\n" +
                "hate\n" +
                "\n" +
                "恨；讨厌\n" +
                "\n" +
                "hobby\n" +
                "\n" +
                "嗜好，兴趣\n" +
                "\n" +
                "interest\n" +
                "\n" +
                "兴趣，爱好\n" +
                "\n" +
                "joy\n" +
                "\n" +
                "欢乐，高兴，乐趣\n" +
                "\n" +
                "laugh\n" +
                "\n" +
                "笑；大笑；嘲笑\n" +
                "\n" +
                "love\n" +
                "\n" +
                "爱；热爱；很喜欢\n" +
                "\n" +
                "pardon\n" +
                "\n" +
                "原谅，宽恕\n" +
                "\n" +
                "peace\n" +
                "\n" +
                "和平；安宁；静寂\n" +
                "\n" +
                "pity\n" +
                "\n" +
                "怜悯；同情\n" +
                "\n" +
                "pleasure\n" +
                "\n" +
                "愉快；快乐；高兴\n" +
                "\n" +
                "praise\n" +
                "\n" +
                "赞扬，表扬\n" +
                "\n" +
                "pride\n" +
                "\n" +
                "自豪，骄傲\n" +
                "\n" +
                "regard\n" +
                "\n" +
                "关心，注意，致意，问候，尊敬\n" +
                "\n" +
                "respect\n" +
                "\n" +
                "尊敬，尊重");
        // The record is created anew on every call, so editing its name does not change what the
        // next call returns.
        list.add(dataModel1);
        return list;
    }
    /**
     * Last of the three consecutive pieces, again a one-element list whose record has only name
     * set. It opens on "regret" with no heading, finishing the feelings subsection. It then covers
     * food, drinks and meals, followed by city facilities, housing, transport and travel, and it
     * ends after "sail" under "5 旅游".
     */
    public static List<DataModel> getDiwu(){
        List<DataModel> list = new ArrayList<>();
        DataModel dataModel1 =  new DataModel();
        // Built from literals only, like the other glossary texts. "flat", "toilet", "airline" and
        // "picnic" each occur twice inside this piece. "victory" also appears in getDisi's text,
        // and "bank" and "farm" also appear in getDiliu's; there "bank" is glossed as a shore,
        // here as a bank.
        dataModel1.setName("regret\n" +
                "\n" +
                "可惜，遗憾；痛惜；哀悼\n" +
                "\n" +
                "shame\n" +
                "\n" +
                "羞愧，惭愧\n" +
                "\n" +
                "silence\n" +
                "\n" +
                "寂静；沉默\n" +
                "\n" +
                "sense\n" +
                "\n" +
                "感觉，判断力\n" +
                "\n" +
                "smell\n" +
                "\n" +
                "气味；嗅觉\n" +
                "\n" +
                "smile\n" +
                "\n" +
                "微笑\n" +
                "\n" +
                "surprise\n" +
                "\n" +
                "使吃惊；景气；令人意想不到的事情\n" +
                "\n" +
                "sweet\n" +
                "\n" +
                "甜蜜\n" +
                "\n" +
                "taste\n" +
                "\n" +
                "尝；品尝；品味\n" +
                "\n" +
                "thank\n" +
                "\n" +
                "感谢；谢意\n" +
                "\n" +
                "touch\n" +
                "\n" +
                "碰，触摸\n" +
                "\n" +
                "wish\n" +
                "\n" +
                "愿望;祝愿\n" +
                "\n" +
                "wonder\n" +
                "\n" +
                "惊讶，惊叹；奇迹\n" +
                "\n" +
                "worry\n" +
                "\n" +
                "烦恼；担忧；发怒；困扰\n" +
                "\n" +
                "victory\n" +
                "\n" +
                "胜利\n" +
                "\n" +
                "食品、饮料及进餐、餐具\n" +
                "\n" +
                "1 食品(肉食、蔬菜、水果等)\n" +
                "\n" +
                "apple\n" +
                "\n" +
                "苹果\n" +
                "\n" +
                "banana\n" +
                "\n" +
                "香蕉\n" +
                "\n" +
                "beef\n" +
                "\n" +
                "牛肉\n" +
                "\n" +
                "biscuit\n" +
                "\n" +
                "饼干\n" +
                "\n" +
                "bread\n" +
                "\n" +
                "面包\n" +
                "\n" +
                "butter\n" +
                "\n" +
                "黄油\n" +
                "\n" +
                "cabbage\n" +
                "\n" +
                "卷心菜\n" +
                "\n" +
                "cake\n" +
                "\n" +
                "蛋糕；糕饼类食品\n" +
                "\n" +
                "candy\n" +
                "\n" +
                "糖果\n" +
                "\n" +
                "cheese\n" +
                "\n" +
                "奶酪\n" +
                "\n" +
                "chicken\n" +
                "\n" +
                "鸡肉\n" +
                "\n" +
                "chocolate\n" +
                "\n" +
                "巧克力\n" +
                "\n" +
                "dumpling\n" +
                "\n" +
                "饺子\n" +
                "\n" +
                "egg\n" +
                "\n" +
                "蛋；鸡蛋\n" +
                "\n" +
                "food\n" +
                "\n" +
                "食物，食品\n" +
                "\n" +
                "fruit\n" +
                "\n" +
                "水果\n" +
                "\n" +
                "grape\n" +
                "\n" +
                "葡萄\n" +
                "\n" +
                "ham\n" +
                "\n" +
                "火腿\n" +
                "\n" +
                "hamburger\n" +
                "\n" +
                "汉堡\n" +
                "\n" +
                "lamb\n" +
                "\n" +
                "羊肉\n" +
                "\n" +
                "meat\n" +
                "\n" +
                "（食用的）肉\n" +
                "\n" +
                "noodle\n" +
                "\n" +
                "面条（常用pl.）\n" +
                "\n" +
                "oil\n" +
                "\n" +
                "油\n" +
                "\n" +
                "orange\n" +
                "\n" +
                "橙子\n" +
                "\n" +
                "pancake\n" +
                "\n" +
                "薄煎饼\n" +
                "\n" +
                "pear\n" +
                "\n" +
                "梨\n" +
                "\n" +
                "pie\n" +
                "\n" +
                "馅饼\n" +
                "\n" +
                "pork\n" +
                "\n" +
                "猪肉\n" +
                "\n" +
                "potato\n" +
                "\n" +
                "土豆\n" +
                "\n" +
                "rice\n" +
                "\n" +
                "稻米,米饭\n" +
                "\n" +
                "salad\n" +
                "\n" +
                "沙拉\n" +
                "\n" +
                "salt\n" +
                "\n" +
                "盐\n" +
                "\n" +
                "sandwich\n" +
                "\n" +
                "三明治\n" +
                "\n" +
                "sausage\n" +
                "\n" +
                "香肠\n" +
                "\n" +
                "strawberry\n" +
                "\n" +
                "草莓\n" +
                "\n" +
                "sugar\n" +
                "\n" +
                "糖\n" +
                "\n" +
                "sweet\n" +
                "\n" +
                "甜食；蜜饯；甜点；糖果；\n" +
                "\n" +
                "tomato\n" +
                "\n" +
                "西红柿\n" +
                "\n" +
                "vegetable\n" +
                "\n" +
                "植物；蔬菜\n" +
                "\n" +
                "watermelon\n" +
                "\n" +
                "西瓜\n" +
                "\n" +
                "2 饮料\n" +
                "\n" +
                "coffee\n" +
                "\n" +
                "咖啡\n" +
                "\n" +
                "Coke\n" +
                "\n" +
                "可乐\n" +
                "\n" +
                "drink\n" +
                "\n" +
                "饮料\n" +
                "\n" +
                "ice-cream\n" +
                "\n" +
                "冰淇淋\n" +
                "\n" +
                "juice\n" +
                "\n" +
                "果汁；果汁饮料\n" +
                "\n" +
                "lemonade\n" +
                "\n" +
                "柠檬汁\n" +
                "\n" +
                "milk\n" +
                "\n" +
                "牛奶\n" +
                "\n" +
                "soup\n" +
                "\n" +
                "汤\n" +
                "\n" +
                "tea\n" +
                "\n" +
                "茶；茶叶\n" +
                "\n" +
                "water\n" +
                "\n" +
                "水\n" +
                "\n" +
                "wine\n" +
                "\n" +
                "葡萄酒，酒\n" +
                "\n" +
                "3 三餐及餐具、菜单\n" +
                "\n" +
                "bowl\n" +
                "\n" +
                "碗；钵\n" +
                "\n" +
                "breakfast\n" +
                "\n" +
                "早餐\n" +
                "\n" +
                "chopsticks\n" +
                "\n" +
                "筷子\n" +
                "\n" +
                "cooker\n" +
                "\n" +
                "厨具\n" +
                "\n" +
                "cup\n" +
                "\n" +
                "小茶杯，一杯的容量\n" +
                "\n" +
                "dinner\n" +
                "\n" +
                "正餐；晚餐\n" +
                "\n" +
                "dish\n" +
                "\n" +
                "盘，碟，装菜盘\n" +
                "\n" +
                "fork\n" +
                "\n" +
                "叉；餐叉\n" +
                "\n" +
                "glass\n" +
                "\n" +
                "玻璃杯；玻璃\n" +
                "\n" +
                "lunch\n" +
                "\n" +
                "午餐\n" +
                "\n" +
                "knife\n" +
                "\n" +
                "刀，匕首 (pl. knives)\n" +
                "\n" +
                "meal\n" +
                "\n" +
                "一餐(饭)\n" +
                "\n" +
                "menu\n" +
                "\n" +
                "菜单\n" +
                "\n" +
                "picnic\n" +
                "\n" +
                "野餐\n" +
                "\n" +
                "plate\n" +
                "\n" +
                "盘子\n" +
                "\n" +
                "service\n" +
                "\n" +
                "（旅馆等中的）上菜、上饮料、仆役等服务\n" +
                "\n" +
                "spoon\n" +
                "\n" +
                "勺子\n" +
                "\n" +
                "supper\n" +
                "\n" +
                "晚餐\n" +
                "\n" +
                "城市设施与交通旅游\n" +
                "\n" +
                "1 城市设施\n" +
                "\n" +
                "bank\n" +
                "\n" +
                "银行\n" +
                "\n" +
                "capital\n" +
                "\n" +
                "省会，首都\n" +
                "\n" +
                "church\n" +
                "\n" +
                "教堂\n" +
                "\n" +
                "city\n" +
                "\n" +
                "城市；都市；市\n" +
                "\n" +
                "cinema\n" +
                "\n" +
                "电影院，电影\n" +
                "\n" +
                "college\n" +
                "\n" +
                "专科学校；学院\n" +
                "\n" +
                "company\n" +
                "\n" +
                "公司\n" +
                "\n" +
                "factory\n" +
                "\n" +
                "工厂\n" +
                "\n" +
                "fair\n" +
                "\n" +
                "集市；庙会；展览会\n" +
                "\n" +
                "farm\n" +
                "\n" +
                "农场；农庄\n" +
                "\n" +
                "flat\n" +
                "\n" +
                "楼中一套房间；公寓（常用复数）\n" +
                "\n" +
                "garden\n" +
                "\n" +
                "花园，果园，菜园\n" +
                "\n" +
                "government\n" +
                "\n" +
                "政府\n" +
                "\n" +
                "gym=(gymnasium)\n" +
                "\n" +
                "体育馆\n" +
                "\n" +
                "hometown\n" +
                "\n" +
                "家乡，故乡\n" +
                "\n" +
                "hospital\n" +
                "\n" +
                "医院\n" +
                "\n" +
                "hotel\n" +
                "\n" +
                "旅馆\n" +
                "\n" +
                "library\n" +
                "\n" +
                "图书馆\n" +
                "\n" +
                "market\n" +
                "\n" +
                "市场，集市\n" +
                "\n" +
                "museum\n" +
                "\n" +
                "博物馆\n" +
                "\n" +
                "palace\n" +
                "\n" +
                "皇宫，宫殿\n" +
                "\n" +
                "park\n" +
                "\n" +
                "公园；停车\n" +
                "\n" +
                "place\n" +
                "\n" +
                "地方，处所\n" +
                "\n" +
                "pond\n" +
                "\n" +
                "池塘\n" +
                "\n" +
                "pool\n" +
                "\n" +
                "水塘\n" +
                "\n" +
                "prison\n" +
                "\n" +
                "监狱\n" +
                "\n" +
                "restaurant\n" +
                "\n" +
                "餐馆；饭店\n" +
                "\n" +
                "set\n" +
                "\n" +
                "设备，设置\n" +
                "\n" +
                "shop\n" +
                "\n" +
                "商店\n" +
                "\n" +
                "square\n" +
                "\n" +
                "广场\n" +
                "\n" +
                "stand\n" +
                "\n" +
                "看台，台；坛；摊\n" +
                "\n" +
                "state\n" +
                "\n" +
                "（构成联邦共和国的）州；邦\n" +
                "\n" +
                "store\n" +
                "\n" +
                "商店\n" +
                "\n" +
                "supermarket\n" +
                "\n" +
                "超级市场\n" +
                "\n" +
                "theatre (美theater)\n" +
                "\n" +
                "戏院，剧院；电影院 (= 英cinema)\n" +
                "\n" +
                "toilet\n" +
                "\n" +
                "厕所\n" +
                "\n" +
                "tower\n" +
                "\n" +
                "塔，高楼\n" +
                "\n" +
                "university\n" +
                "\n" +
                "大学\n" +
                "\n" +
                "town\n" +
                "\n" +
                "镇；城镇；市镇\n" +
                "\n" +
                "zoo\n" +
                "\n" +
                "动物园\n" +
                "\n" +
                "2 居住设施\n" +
                "\n" +
                "building\n" +
                "\n" +
                "房屋；建筑物\n" +
                "\n" +
                "bathroom\n" +
                "\n" +
                "浴室；洗澡间\n" +
                "\n" +
                "bedroom\n" +
                "\n" +
                "寝室；卧室；卧房\n" +
                "\n" +
                "ceiling\n" +
                "\n" +
                "天花板\n" +
                "\n" +
                "door\n" +
                "\n" +
                "门\n" +
                "\n" +
                "flat\n" +
                "\n" +
                "公寓，单元房\n" +
                "\n" +
                "floor\n" +
                "\n" +
                "地面，地板；(楼房的）层\n" +
                "\n" +
                "gate\n" +
                "\n" +
                "大门\n" +
                "\n" +
                "ground\n" +
                "\n" +
                "地面\n" +
                "\n" +
                "hall\n" +
                "\n" +
                "大厅，厅堂\n" +
                "\n" +
                "home\n" +
                "\n" +
                "家\n" +
                "\n" +
                "house\n" +
                "\n" +
                "房子；住宅\n" +
                "\n" +
                "kitchen\n" +
                "\n" +
                "厨房，橱具\n" +
                "\n" +
                "lift\n" +
                "\n" +
                "（英）电梯\n" +
                "\n" +
                "passage\n" +
                "\n" +
                "过道，走廊\n" +
                "\n" +
                "room\n" +
                "\n" +
                "房间；室；空间\n" +
                "\n" +
                "stair\n" +
                "\n" +
                "楼梯\n" +
                "\n" +
                "step\n" +
                "\n" +
                "台阶，阶梯\n" +
                "\n" +
                "study\n" +
                "\n" +
                "书房\n" +
                "\n" +
                "toilet\n" +
                "\n" +
                "厕所\n" +
                "\n" +
                "wall\n" +
                "\n" +
                "墙\n" +
                "\n" +
                "well\n" +
                "\n" +
                "井；水井\n" +
                "\n" +
                "yard\n" +
                "\n" +
                "码；院子；场地\n" +
                "\n" +
                "3 交通设施\n" +
                "\n" +
                "airline\n" +
                "\n" +
                "航空公司\n" +
                "\n" +
                "airport\n" +
                "\n" +
                "飞机场\n" +
                "\n" +
                "bridge\n" +
                "\n" +
                "桥\n" +
                "\n" +
                "cross\n" +
                "\n" +
                "交叉；十字形的东西\n" +
                "\n" +
                "direction\n" +
                "\n" +
                "方向\n" +
                "\n" +
                "flag\n" +
                "\n" +
                "旗；标志\n" +
                "\n" +
                "mark\n" +
                "\n" +
                "记号；痕迹\n" +
                "\n" +
                "path\n" +
                "\n" +
                "小路，小径\n" +
                "\n" +
                "railway\n" +
                "\n" +
                "铁路；铁轨\n" +
                "\n" +
                "road\n" +
                "\n" +
                "路\n" +
                "\n" +
                "station\n" +
                "\n" +
                "站；所；台\n" +
                "\n" +
                "stop\n" +
                "\n" +
                "车站\n" +
                "\n" +
                "street\n" +
                "\n" +
                "街；街道\n" +
                "\n" +
                "traffic\n" +
                "\n" +
                "交通；交通量\n" +
                "\n" +
                "way\n" +
                "\n" +
                "道路\n" +
                "\n" +
                "4 交通工具\n" +
                "\n" +
                "airplane\n" +
                "\n" +
                "飞机\n" +
                "\n" +
                "bicycle=bike\n" +
                "\n" +
                "自行车；两轮脚踏车\n" +
                "\n" +
                "board\n" +
                "\n" +
                "甲板\n" +
                "\n" +
                "boat\n" +
                "\n" +
                "小船\n" +
                "\n" +
                "bus\n" +
                "\n" +
                "公共汽车\n" +
                "\n" +
                "car\n" +
                "\n" +
                "小汽车\n" +
                "\n" +
                "coach\n" +
                "\n" +
                "长途汽车\n" +
                "\n" +
                "express\n" +
                "\n" +
                "快车；特快专递\n" +
                "\n" +
                "license\n" +
                "\n" +
                "执照，许可证\n" +
                "\n" +
                "motorcycle\n" +
                "\n" +
                "摩托车\n" +
                "\n" +
                "plane\n" +
                "\n" +
                "飞机\n" +
                "\n" +
                "ship\n" +
                "\n" +
                "船,轮船\n" +
                "\n" +
                "taxi\n" +
                "\n" +
                "出租车\n" +
                "\n" +
                "train\n" +
                "\n" +
                "火车\n" +
                "\n" +
                "truck\n" +
                "\n" +
                "卡车\n" +
                "\n" +
                "underground\n" +
                "\n" +
                "地下铁\n" +
                "\n" +
                "wheel\n" +
                "\n" +
                "车轮，小汽车\n" +
                "\n" +
                "5 旅游\n" +
                "\n" +
                "airline\n" +
                "\n" +
                "航空公司\n" +
                "\n" +
                "beach\n" +
                "\n" +
                "海滩；湖滩\n" +
                "\n" +
                "camp\n" +
                "\n" +
                "营地\n" +
                "\n" +
                "country\n" +
                "\n" +
                "国家\n" +
                "\n" +
                "map\n" +
                "\n" +
                "地图\n" +
                "\n" +
                "package\n" +
                "\n" +
                "包裹\n" +
                "\n" +
                "picnic\n" +
                "\n" +
                "（自带食物的）郊游野餐，聚餐\n" +
                "\n" +
                "sail\n" +
                "\n" +
                "帆；航行");
        // The four glossary texts come back separately. Each begins on a headword and ends on a
        // gloss with no trailing newline, so joining two pieces directly fuses them: getDisan's
        // final "作曲" followed by getDisi's opening "concert" becomes "作曲concert". Inserting "\n\n"
        // between pieces keeps the headword-gloss layout intact.
        list.add(dataModel1);
        return list;
    }

    /**
     * Returns the field as stored. The value is null on every record except the seven from
     * getDier, and nothing here parses it or supplies a default.
     */
    public String getGuankan() {
        return guankan;
    }

    /**
     * Null on the single record each glossary factory returns; all twelve headline items from
     * getData and getDier have a value.
     */
    public String getImg() {
        return img;
    }

    /**
     * Returns exactly what setName stored, embedded newlines included. For glossary records this
     * is the full multi-line list.
     */
    public String getName() {
        return name;
    }

    /**
     * Non-null only on getDier records; getData items and glossary records return null.
     */
    public String getNeirong() {
        return neirong;
    }

    /**
     * Returns the digit string unparsed. Callers that need a number must convert it and handle
     * null for records from any factory other than getDier.
     */
    public String getPinlun() {
        return pinlun;
    }

    /**
     * Returns a short key such as "f9", or null for glossary records. It is returned as stored,
     * with no prefix and no conversion into an address.
     */
    public String getUrl() {
        return url;
    }

    /**
     * Plain assignment with no validation: any string, including null or one with non-digits, is
     * accepted and replaces the previous value.
     */
    public void setGuankan(String guankan) {
        this.guankan = guankan;
    }

    /**
     * Stores the address as given; nothing here checks or loads it.
     */
    public void setImg(String img) {
        this.img = img;
    }

    /**
     * Accepts text of any length; the glossary factories pass one very long constant through this
     * setter.
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * getDier is the only factory that calls this; each call replaces any earlier body text.
     */
    public void setNeirong(String neirong) {
        this.neirong = neirong;
    }

    /**
     * Stores the digit string unchanged, with no range or format check, so "458" and a non-numeric
     * string are treated alike.
     */
    public void setPinlun(String pinlun) {
        this.pinlun = pinlun;
    }

    /**
     * Assigns the key as given. Nothing here enforces the one-key-per-item uniqueness that getData
     * and getDier keep through their literals.
     */
    public void setUrl(String url) {
        this.url = url;
    }
}
