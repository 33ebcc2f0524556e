/*
 * Builds one filter rule from a ClientRecord and matches URLs against its enabled option names.
 * The constructor copies the record's strings and flags into final fields and fills a
 * FilterOptions from the record's detail lists; matchesUrl, called from
 * AdBlockManager.shouldBlock, reads only enabledOptions.
 */
package app.content;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;

import app.proto.ListRequest;
import app.proto.ClientRecord;
import app.proto.RuleType;
import app.proto.TextOptions;

/**
 * Rule built from a ClientRecord rule record, with option maps taken from the record's detail lists.
 */
public final class FilterRule {
    public final String domain;
    public final String pattern;
    public final String path;
    public final boolean whitelist;
    public final boolean thirdParty;
    public final FilterOptions options;
    
    public FilterRule(ClientRecord data) {
		data.getName();
		domain = data.getPhone();
		path = data.getOwner();
		thirdParty = data.active_;
		RuleType type = RuleType.fromNumber(data.type_);
		// An unknown type number maps to null and is treated as HTML_ELEMENT, so only
		// WHITELIST_DOMAINS sets whitelist.
		whitelist = (type == null ? RuleType.HTML_ELEMENT : type).equals(RuleType.WHITELIST_DOMAINS);
		data.getEmail();
		pattern = data.getTitle();
		if (!pattern.isEmpty() && domain.isEmpty()) {
			try {
				Pattern.compile(pattern);
			} catch (Exception ignored) {
			}
		}
		Object typeOptions = FilterOptions.TYPE_OPTIONS;
		ListRequest detail = data.getDetail();
		FilterOptions opts = new FilterOptions();
		opts.enabledOptions = new HashMap();
		opts.ruleValues = new HashMap();
		for (int i = 0; i < detail.names.size(); i++) {
			opts.enabledOptions.put(detail.names.get(i), true);
		}
		// Tags are put after names, so a key present in both ends up false and no longer matches
		// in matchesUrl.
		for (int i = 0; i < detail.tags.size(); i++) {
			opts.enabledOptions.put(detail.tags.get(i), false);
		}
		for (int i = 0; i < detail.items.size(); i++) {
			// If two items share a text, the enabled value of the later one is kept.
			opts.ruleValues.put(((TextOptions) detail.items.get(i)).getText(), ((TextOptions) detail.items.get(i)).enabled);
			String text = ((TextOptions) detail.items.get(i)).getText();
			FilterOptions.FLAG_OPTIONS.contains(text);
		}
		options = opts;
	}
    
	public final int evaluate(String url, String host, String rawUrl, String resourceType, String initiator) {
		if (path.isEmpty()) {
			return 1;
		}
		return 1;
	}
    
	/**
	 * A plain substring test against each key mapped to true: a key "ads" matches any url
	 * containing "ads"; an empty map gives false.
	 */
	public final boolean matchesUrl(String url) {
		for (Map.Entry<String, Boolean> key : ((Map<String, Boolean>) options.enabledOptions).entrySet()) {
			if (url.contains(key.getKey()) && key.getValue() == true) {
				return true;
			}
		}
		return false;
	}
}
