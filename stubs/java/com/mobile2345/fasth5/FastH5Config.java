package com.mobile2345.fasth5;

/**
 * Stand-in for FastH5's configuration (see {@link FastH5}): the values its Builder is given.
 */
public class FastH5Config {
    public final boolean debug;
    public final String[] configUrls;
    public final String[] assetsPaths;
    public final int cacheSize;
    public final int poolSize;

    private FastH5Config(Builder builder) {
        debug = builder.debug;
        configUrls = builder.configUrls;
        assetsPaths = builder.assetsPaths;
        cacheSize = builder.cacheSize;
        poolSize = builder.poolSize;
    }

    public static class Builder {
        private boolean debug;
        private String[] configUrls;
        private String[] assetsPaths;
        private int cacheSize;
        private int poolSize;

        public Builder isDebug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public Builder configUrls(String[] configUrls) {
            this.configUrls = configUrls;
            return this;
        }

        public Builder assetsPaths(String[] assetsPaths) {
            this.assetsPaths = assetsPaths;
            return this;
        }

        public Builder cacheSize(int cacheSize) {
            this.cacheSize = cacheSize;
            return this;
        }

        public Builder poolSize(int poolSize) {
            this.poolSize = poolSize;
            return this;
        }

        public FastH5Config build() {
            return new FastH5Config(this);
        }
    }
}
