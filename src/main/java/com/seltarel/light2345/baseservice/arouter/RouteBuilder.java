/*
 * Immutable route description built through its nested Builder; ArouterNavigator reads the
 * context, path and extras from it. The Builder offers two spellings of each setter, such as
 * withPath and path, that set the same field, and newBuilder and create both return a fresh
 * Builder. Any field may stay null, and build copies the current values into a new route.
 */
package com.seltarel.light2345.baseservice.arouter;

import android.content.Context;
import android.os.Bundle;

/**
 * 路由：context、path（页面路径、App 链接或网页地址）与参数
 */
public class RouteBuilder {
    private final Context context;
    private final String path;
    private final Bundle extras;

    private RouteBuilder(Builder builder) {
        context = builder.context;
        path = builder.path;
        extras = builder.extras;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static Builder create() {
        return new Builder();
    }

    public Context getContext() {
        return context;
    }

    public String getPath() {
        return path;
    }

    public Bundle getExtras() {
        return extras;
    }

    public static class Builder {
        private Context context;
        private String path;
        private Bundle extras;

        public Builder withContext(Context context) {
            this.context = context;
            return this;
        }

        public Builder withPath(String path) {
            this.path = path;
            return this;
        }

        public Builder withExtras(Bundle extras) {
            this.extras = extras;
            return this;
        }

        public Builder context(Context context) {
            return withContext(context);
        }

        public Builder path(String path) {
            return withPath(path);
        }

        public Builder extras(Bundle extras) {
            return withExtras(extras);
        }

        /**
         * Setting other values on the Builder later does not change a route already built.
         */
        public RouteBuilder build() {
            return new RouteBuilder(this);
        }
    }
}
