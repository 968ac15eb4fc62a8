package ji.dan.ci.example;

import java.util.List;

import ji.dan.ci.entity.DataModel;

/**
 * Short example: uses DataModel as the app's screens do. It prints the feed cards' keys and
 * titles, the articles' view counts, the first pairs of a word list, and stores one article.
 */
public class Example {
    public static void main(String[] args) {
        System.out.println("Feed cards:");
        for (DataModel card : DataModel.getData()) {
            System.out.println("  " + card.getUrl() + "  " + card.getName());
        }
        System.out.println("Articles:");
        List<DataModel> articles = DataModel.getDier();
        for (DataModel article : articles) {
            System.out.println("  " + article.getUrl() + "  views " + Integer.parseInt(article.getGuankan())
                    + ", comments " + Integer.parseInt(article.getPinlun()) + "  " + article.getName());
        }
        System.out.println("Word list (first pairs):");
        String[] pieces = DataModel.getDiliu().get(0).getName().split("\n\n");
        for (int i = 0; i < 8; i += 2) {
            System.out.println("  " + pieces[i] + " = " + pieces[i + 1]);
        }
        System.out.println("save() of " + articles.get(0).getUrl() + " returned " + articles.get(0).save());
    }
}
