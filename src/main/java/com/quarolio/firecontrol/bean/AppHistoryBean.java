package com.quarolio.firecontrol.bean;

/**
 * App version history (upload/AppHistory); only the entries are used, by VersionListAdapter.
 */
public class AppHistoryBean {

    public static class DataBean {

        private String Date;
        private String Version;
        private String Content;

        public String getDate() {
            return Date == null ? "" : Date;
        }

        public String getVersion() {
            return Version == null ? "" : Version;
        }

        public String getContent() {
            return Content == null ? "" : Content;
        }
    }
}
