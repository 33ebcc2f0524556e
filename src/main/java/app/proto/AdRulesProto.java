package app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

public abstract class AdRulesProto {

    public static final Descriptors.Descriptor adRulesDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable adRulesAccessorTable;
    public static final Descriptors.Descriptor adRuleDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable adRuleAccessorTable;
    public static final Descriptors.Descriptor adRuleOptionDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable adRuleOptionAccessorTable;
    public static final Descriptors.Descriptor optionDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable optionAccessorTable;

    static {
        Descriptors.FileDescriptor internalBuildGeneratedFileFrom = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\fadrule.proto\"\u0088\u0001\n\u0007AdRules\u0012\u000f\n\u0007version\u0018\u0001 \u0002(\u0005\u0012\u0016\n\u0005rules\u0018\u0002 \u0003(\u000b2\u0007.AdRule\u0012\u0014\n\fcss_template\u0018\u0003 \u0001(\t\u0012\u0013\n\u000bjs_template\u0018\u0004 \u0001(\t\u0012\u0014\n\fregex_prefix\u0018\u0005 \u0002(\t\u0012\u0013\n\u000bregex_caret\u0018\u0006 \u0002(\t\"\u00a6\u0002\n\u0006AdRule\u0012\u000b\n\u0003raw\u0018\u0001 \u0002(\t\u0012\u000f\n\u0007pattern\u0018\u0002 \u0001(\t\u0012\u000f\n\u0007element\u0018\u0003 \u0001(\t\u0012\u0012\n\nlong_token\u0018\u0004 \u0001(\t\u0012\u000e\n\u0006domain\u0018\u0005 \u0001(\t\u0012\u001d\n\u0006option\u0018\u0006 \u0001(\u000b2\r.AdRuleOption\u0012\u0015\n\u0007isBlock\u0018\u0007 \u0002(\b:\u0004true\u0012 \n\u0004type\u0018\t \u0002(\u000e2\u0012.AdRule.AdRuleType\u0012\u0018\n\u0010has_regex_prefix\u0018\n \u0001(\b\"W\n\nAdRuleType\u0012\u0010\n\fHTML_ELEMENT\u0010\u0000\u0012\u000f\n\u000bURL_PATTERN\u0010\u0001\u0012\u000f\n\u000bJS_FUNCTION\u0010\u0002\u0012\u0015\n\u0011WHITELIST_DOMAINS\u0010\u0003\"\u008f\u0001\n\fAdRuleOption\u0012\u0017\n\u000finclude_domains\u0018\u0001 \u0003(\t\u0012\u0017\n\u000fexclude_domains\u0018\u0002 \u0003(\t\u0012%\n\u0007options\u0018\u0003 \u0003(\u000b2\u0014.AdRuleOption.Option\u001a&\n\u0006Option\u0012\u000b\n\u0003key\u0018\u0001 \u0002(\t\u0012\u000f\n\u0007include\u0018\u0002 \u0002(\bB \n\u0011net.example.protoB\u000bAdRuleProto"}, new Descriptors.FileDescriptor[0]);
        Descriptors.Descriptor descriptor = internalBuildGeneratedFileFrom.getMessageTypes().get(0);
        adRulesDescriptor = descriptor;
        adRulesAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor, new String[]{"Version", "Rules", "CssTemplate", "JsTemplate", "RegexPrefix", "RegexCaret"});
        Descriptors.Descriptor descriptor2 = internalBuildGeneratedFileFrom.getMessageTypes().get(1);
        adRuleDescriptor = descriptor2;
        adRuleAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor2, new String[]{"Raw", "Pattern", "Element", "LongToken", "Domain", "Option", "IsBlock", "Type", "HasRegexPrefix"});
        Descriptors.Descriptor descriptor3 = internalBuildGeneratedFileFrom.getMessageTypes().get(2);
        adRuleOptionDescriptor = descriptor3;
        adRuleOptionAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor3, new String[]{"IncludeDomains", "ExcludeDomains", "Options"});
        Descriptors.Descriptor descriptor4 = descriptor3.getNestedTypes().get(0);
        optionDescriptor = descriptor4;
        optionAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor4, new String[]{"Key", "Include"});
    }
}
