/*
 * Checks that image, news and song holders, all created from one Data instance, return the same
 * strings that were written into their fields.
 */
package com.ralririx.bangtanboysmusic;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DataTest {
    @Test
    public void holdersMadeThroughOneDataKeepWhatIsSet() {
        Data data = new Data();
        // The data.new form is required because these holders are inner classes, and each one
        // needs an enclosing Data instance.
        Data.Image image = data.new Image();
        image.imageurl = "a.png";
        image.smallimageurl = "a_small.png";
        Data.News news = data.new News();
        news.title = "Title";
        news.news = "Body";
        Data.Song song = data.new Song();
        song.title = "Song";
        song.soundurl = "s.mp3";
        song.imageurl = "s.png";
        song.lyrics = "la la";

        assertEquals("a.png", image.imageurl);
        assertEquals("a_small.png", image.smallimageurl);
        assertEquals("Title", news.title);
        assertEquals("Body", news.news);
        assertEquals("Song", song.title);
        assertEquals("s.mp3", song.soundurl);
        assertEquals("s.png", song.imageurl);
        assertEquals("la la", song.lyrics);
    }
}
