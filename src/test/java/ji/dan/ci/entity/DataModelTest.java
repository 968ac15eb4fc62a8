/*
 * Checks DataModel's static lists, its Java serialization and its save() against the SQLite file
 * litepal.db. The feed tests read getData and getDier. The word-list tests split the single
 * entries of getDiliu, getDisan, getDisi and getDiwu on blank lines. The save tests read the
 * stored rows back through plain JDBC. Tests that write the database delete litepal.db first, and
 * removeDatabase deletes it after every test, so no rows or tables carry from one test to the next
 * in any order.
 */
package ji.dan.ci.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.After;
import org.junit.Test;

public class DataModelTest {
    /**
     * The relative path is the same file that the jdbc:sqlite:litepal.db URL opens, as long as the
     * tests and save() run in one working directory.
     */
    private final File database = new File("litepal.db");

    @After
    public void removeDatabase() {
        // File.delete returns false instead of throwing when the file is absent, so tests that
        // never touched the database still pass through here.
        database.delete();
    }

    @Test
    public void feedListsHoldCardsAndArticlesAsWritten() {
        List<DataModel> cards = DataModel.getData();
        assertEquals(5, cards.size());
        DataModel first = cards.get(0);
        assertEquals("https://pics0.baidu.com/feed/c9fcc3cec3fdfc03dfaf9f72a615439da6c226dc.jpeg?token=7e2014813580eaa258c6ff788f7da7a0", first.getImg());
        assertEquals("寒假能把中考2000个单词背熟吗？当然可以，跟着学长，能过目不忘", first.getName());
        assertEquals("f4", first.getUrl());
        // Cards carry only an image, a title and a key; the body, view count and comment count
        // stay null.
        assertNull(first.getNeirong());
        assertNull(first.getGuankan());
        assertNull(first.getPinlun());
        assertEquals("f8", cards.get(4).getUrl());

        List<DataModel> articles = DataModel.getDier();
        assertEquals(7, articles.size());
        DataModel fifth = articles.get(4);
        assertEquals("https://pics3.baidu.com/feed/024f78f0f736afc3a94a97c25ed175c2b6451226.jpeg?token=ec092b64bbe3fca01ba2c602beaab3d0&s=15266DB3489E77EFED11045E03009073", fifth.getImg());
        assertEquals("四大妙招帮你快速记单词", fifth.getName());
        assertEquals("你还在这样学英语吗？死记硬背？单词记了忘忘了记！固定搭配？一看长难句就头疼！习惯用法？语法还是一脸懵圈！今天师兄教你四大妙招，帮你快速记单词。", fifth.getNeirong());
        assertEquals("3547", fifth.getGuankan());
        assertEquals("1214", fifth.getPinlun());
        assertEquals("f13", fifth.getUrl());
        // The trailing blank line is kept as part of the stored body text, and this assertion pins
        // it there.
        assertTrue(articles.get(2).getNeirong().endsWith("\n\n"));

        // Renaming an entry and clearing the returned list must not reach the next call. The later
        // assertNotSame and the unchanged title show that getData builds fresh objects each time.
        cards.get(0).setName("changed");
        cards.clear();
        List<DataModel> again = DataModel.getData();
        assertEquals(5, again.size());
        assertNotSame(first, again.get(0));
        assertEquals("寒假能把中考2000个单词背熟吗？当然可以，跟着学长，能过目不忘", again.get(0).getName());
    }

    @Test
    public void feedKeysRunFromF4ToF15WithoutRepeatsAndCountsParseAsInt() {
        List<String> keys = new ArrayList<>();
        for (DataModel entry : DataModel.getData()) {
            keys.add(entry.getUrl());
        }
        for (DataModel article : DataModel.getDier()) {
            keys.add(article.getUrl());
            // The counts are strings, and parseInt throws NumberFormatException on any non-digit
            // text, so this also pins the format that Example relies on.
            assertTrue(Integer.parseInt(article.getGuankan()) >= 0);
            assertTrue(Integer.parseInt(article.getPinlun()) >= 0);
        }
        Set<String> expected = new HashSet<>();
        for (int i = 4; i <= 15; i++) {
            expected.add("f" + i);
        }
        // f4 to f15 is twelve keys. A repeated key among twelve would shrink the set to eleven and
        // fail the set comparison, so together the two checks rule out repeats.
        assertEquals(12, keys.size());
        assertEquals(expected, new HashSet<>(keys));
    }

    @Test
    public void wordListsAreSingleEntriesInTheBlankLineLayout() {
        for (List<DataModel> list : Arrays.asList(DataModel.getDiliu(), DataModel.getDisan(),
                DataModel.getDisi(), DataModel.getDiwu())) {
            assertEquals(1, list.size());
            DataModel entry = list.get(0);
            assertNull(entry.getImg());
            assertNull(entry.getUrl());
            assertNull(entry.getNeirong());
            // With no newline at either end and no empty piece, each "\n\n" lies between two real
            // items. The pieces then pair up from index 0, which is how Example's step-2 loop
            // reads them.
            assertFalse(entry.getName().startsWith("\n"));
            assertFalse(entry.getName().endsWith("\n"));
            for (String piece : entry.getName().split("\n\n")) {
                assertFalse(piece.isEmpty());
            }
        }
        String[] diliu = DataModel.getDiliu().get(0).getName().split("\n\n");
        assertEquals(Arrays.asList("passport", "护照", "sight", "视力，景物"), Arrays.asList(diliu).subList(0, 4));
        assertEquals("没有东西；没有什么", diliu[diliu.length - 1]);
    }

    @Test
    public void wordListsContinueOneAnotherWhenJoined() {
        // The three lists are joined with the same separator. The two windows below check that
        // pairs keep their order across the joins, and the last piece pins the end of the final
        // list.
        String joined = DataModel.getDisan().get(0).getName() + "\n\n" + DataModel.getDisi().get(0).getName()
                + "\n\n" + DataModel.getDiwu().get(0).getName();
        List<String> pieces = Arrays.asList(joined.split("\n\n"));
        int composition = pieces.indexOf("作曲");
        assertEquals(Arrays.asList("composition", "作曲", "concert", "音乐会"),
                pieces.subList(composition - 1, composition + 3));
        int respect = pieces.indexOf("尊敬，尊重");
        assertEquals(Arrays.asList("respect", "尊敬，尊重", "regret", "可惜，遗憾；痛惜；哀悼"),
                pieces.subList(respect - 1, respect + 3));
        assertEquals("帆；航行", pieces.get(pieces.size() - 1));
    }

    @Test
    public void serializationHandsEveryFieldOnWhole() throws Exception {
        DataModel entry = DataModel.getDier().get(2);
        // A null and an empty string are set side by side to check that each survives the round
        // trip as itself, not turned into the other.
        entry.setImg(null);
        entry.setPinlun("");
        DataModel copy = roundTrip(entry);
        assertNotSame(entry, copy);
        assertNull(copy.getImg());
        assertEquals("", copy.getPinlun());
        assertEquals(entry.getName(), copy.getName());
        assertEquals(entry.getNeirong(), copy.getNeirong());
        assertEquals(entry.getGuankan(), copy.getGuankan());
        assertEquals(entry.getUrl(), copy.getUrl());

        DataModel words = DataModel.getDisi().get(0);
        assertEquals(words.getName(), roundTrip(words).getName());
    }

    /**
     * The object is written to memory and read back. DataModel and every field type must be
     * Serializable, or writeObject throws NotSerializableException.
     */
    private static DataModel roundTrip(DataModel entry) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(entry);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (DataModel) in.readObject();
        }
    }

    @Test
    public void saveStoresEachEntryAsOneRow() throws Exception {
        database.delete();
        DataModel article = DataModel.getDier().get(1);
        DataModel card = DataModel.getData().get(0);
        DataModel words = DataModel.getDisan().get(0);
        // The first save of each entry inserts a row. The card's second save updates its own row
        // by the id kept from its insert, so exactly three rows exist, in id order. The card's row
        // holds "changed", and the getters are read after that update.
        assertTrue(article.save());
        assertTrue(card.save());
        assertTrue(words.save());
        card.setName("changed");
        assertTrue(card.save());
        try (Connection connection = DriverManager.getConnection("jdbc:sqlite:litepal.db");
             Statement query = connection.createStatement();
             ResultSet rows = query.executeQuery(
                     "SELECT img, name, pinlun, guankan, url, neirong FROM DataModel ORDER BY id")) {
            for (DataModel entry : Arrays.asList(article, card, words)) {
                assertTrue(rows.next());
                assertEquals(entry.getImg(), rows.getString("img"));
                assertEquals(entry.getName(), rows.getString("name"));
                assertEquals(entry.getPinlun(), rows.getString("pinlun"));
                assertEquals(entry.getGuankan(), rows.getString("guankan"));
                assertEquals(entry.getUrl(), rows.getString("url"));
                assertEquals(entry.getNeirong(), rows.getString("neirong"));
            }
            assertFalse(rows.next());
        }
    }

    @Test
    public void saveReturnsFalseWhenTheRowCannotBeStored() throws Exception {
        // The prebuilt table has only id and url. CREATE TABLE IF NOT EXISTS leaves it as it is,
        // so the INSERT that names the other columns raises SQLException, which save reports as
        // false.
        database.delete();
        try (Connection connection = DriverManager.getConnection("jdbc:sqlite:litepal.db");
             Statement create = connection.createStatement()) {
            create.execute("CREATE TABLE DataModel (id INTEGER PRIMARY KEY, url TEXT)");
        }
        assertFalse(DataModel.getData().get(0).save());
    }
}
