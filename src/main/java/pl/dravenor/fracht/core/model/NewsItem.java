package pl.dravenor.fracht.core.model;

/**
 * One news entry of the news feed.
 */
public class NewsItem {
}
