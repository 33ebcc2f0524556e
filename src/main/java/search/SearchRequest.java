package search;

import android.content.Context;

import java.util.ArrayList;

import app.proto.CatalogField;
import app.proto.ClientSettings;
import app.proto.Profile;
import app.proto.ResultCode5;
import app.proto.SearchScope;
import app.proto.SortOrder;
import app.query.FilterClause;
import app.request.RequestFactory;
import app.task.ResultCallback;
import app.task.TaskResult;
import async.TaskCallback;
import replies.ReplyReader;

/**
 * One search over "contents": the keyword in a scope, sorted, from offset at most limit results,
 * narrowed by the catalogue filters. The reply's ClientSettings (contents in aliases, channels in
 * labels) goes to the callback's onSuccess; a failed request or a non-SUCCESS policy goes to
 * onError with its text, then onFailure.
 */
public final class SearchRequest implements TaskCallback {
    public final ArrayList<FilterClause> filters;
    public final Context context;
    public final String keyword;
    public final SearchScope scope;
    public final SortOrder sort;
    public final int offset;
    public final int limit;
    public final ResultCallback callback;

    public SearchRequest(ArrayList<FilterClause> filters, Context context, String keyword, SearchScope scope, SortOrder sort, int offset, int limit, ResultCallback callback) {
        this.filters = filters;
        this.context = context;
        this.keyword = keyword;
        this.scope = scope;
        this.sort = sort;
        this.offset = offset;
        this.limit = limit;
        this.callback = callback;
    }

    @Override
    public Object doInBackground() {
        TaskResult result = new TaskResult();
        try {
            ArrayList<CatalogField> fields = new ArrayList<>();
            ArrayList<ArrayList<String>> values = new ArrayList<>();
            for (FilterClause filter : filters) {
                fields.add(filter.getField());
                values.add(filter.getValues());
            }
            Profile reply = ReplyReader.read(RequestFactory.buildSearchRequest(context, fields, values, keyword, scope, sort, offset, limit));
            if (reply == null) {
                result.setError("");
            } else {
                ClientSettings settings = (ClientSettings) ClientSettings.parser.parseFrom(reply.payload);
                if (settings.getPolicy() != ResultCode5.SUCCESS) {
                    result.setError(settings.getName());
                }
                result.data = settings;
            }
        } catch (Exception e) {
            result.setError(e.getMessage());
        }
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onResult(Object value) {
        TaskResult result = (TaskResult) value;
        callback.onComplete();
        if (result.code != 0) {
            callback.onError(result.getErrorMessage());
            callback.onFailure(result);
        } else {
            callback.onSuccess(result.data);
        }
    }
}
