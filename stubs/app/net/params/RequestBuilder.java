// Stand-in for Retrofit's RequestBuilder (alias name): the relative URL with its path parameters,
// the query, the form fields and the body of the request being built, over OkHttp's builders.
package app.net.params;

import http.RequestContent;
import okhttp3.FormBody;
import okhttp3.HttpUrl;

public final class RequestBuilder {
    public String relativeUrl;
    public RequestContent body;
    public final HttpUrl.Builder query = new HttpUrl.Builder().scheme("http").host("localhost");
    public final FormBody.Builder form = new FormBody.Builder();

    public RequestBuilder(String relativeUrl) {
        this.relativeUrl = relativeUrl;
    }

    public void addPath(String name, String value, boolean encoded) {
        String segment = encoded ? value
                : new HttpUrl.Builder().scheme("http").host("localhost").addPathSegment(value).build().encodedPath().substring(1);
        relativeUrl = relativeUrl.replace("{" + name + "}", segment);
    }

    public void addQuery(String name, String value, boolean encoded) {
        if (encoded) {
            query.addEncodedQueryParameter(name, value);
        } else {
            query.addQueryParameter(name, value);
        }
    }

    public void addField(String name, String value, boolean encoded) {
        if (encoded) {
            form.addEncoded(name, value);
        } else {
            form.add(name, value);
        }
    }
}
