/*
 * Gson root holding the list of news items read from the "news" key.
 */
package pl.dravenor.fracht.core.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class NewsData {

    @SerializedName(value = "news")
    private List<NewsItem> newsItemList;

    public NewsData() {

    }

    public List<NewsItem> getNewsItemList() {
        return newsItemList;
    }

}
