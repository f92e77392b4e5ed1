package com.ralririx.bangtanboysmusic;

/**
 * The nested classes are inner, not static, so each instance needs an enclosing Data instance.
 */
public class Data {
                //Data holder for images
                public class Image{
                        String imageurl;
                        String smallimageurl;
                }
                //Data holder for news
                public class News{
                        String news;
                        String title;
                }
                //Data holder for songs
                public class Song{
                        /**
                         * Fields are package-private with no constructor, so they are filled only
                         * by code in this package.
                         */
                        String soundurl;
                        String imageurl;
                        String lyrics;
                        String title;
                }
}
