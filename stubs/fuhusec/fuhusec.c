/*
 * Stand-in for the app's native security library "fuhusec" (System.loadLibrary("fuhusec") in
 * MainApplication, MainActivity, BaseActivity, service.IsolatedService, security.ADBChecker and
 * security.EmulatorChecker). The real library is not available; this is a plain replacement for
 * a desktop JVM (Robolectric), holding exactly the native methods the Java declares:
 *
 *   net.telmero.MainActivity           getS, siuuuuuuuu, uimgs, uac, uts, wvdb
 *   net.telmero.MainApplication        hc, siuuuuuuuu, startSecurityChecker
 *   net.telmero.service.IsolatedService isKsamNative
 *   net.telmero.security.ADBChecker    getTRC, getU
 *   net.telmero.security.EmulatorChecker detectE, proGetSS
 *
 * Every answer is worked out from the arguments and from this machine (/proc, /dev, the system
 * properties the running Android host holds). Where the real library decodes or hides the app's
 * data (uimgs, uac, uts, and the user fields handed to getS and hc), this one decodes and hides
 * nothing: the data goes back unchanged, or is left out.
 */
#include <jni.h>

#include <ctype.h>
#include <dirent.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <sys/stat.h>
#include <sys/utsname.h>
#include <unistd.h>

/* The marker the Java side looks for when a hooking tool is found (MainActivity.checkSecurity,
 * FridaCheckCallback). */
#define HOOK_MARKER "siuuuuuuuu"

/* Reads up to size-1 bytes of a file into buf, NUL-terminated; returns the count, or -1. */
static long read_file(const char *path, char *buf, size_t size) {
    FILE *f = fopen(path, "rb");
    if (f == NULL) {
        return -1;
    }
    size_t n = fread(buf, 1, size - 1, f);
    fclose(f);
    buf[n] = '\0';
    return (long) n;
}

/* Whether a text file of this machine contains needle (line by line, so large files are fine). */
static int file_contains(const char *path, const char *needle) {
    FILE *f = fopen(path, "r");
    if (f == NULL) {
        return 0;
    }
    char line[4096];
    int found = 0;
    while (!found && fgets(line, sizeof line, f) != NULL) {
        if (strstr(line, needle) != NULL) {
            found = 1;
        }
    }
    fclose(f);
    return found;
}

static int path_exists(const char *path) {
    struct stat st;
    return stat(path, &st) == 0;
}

static int is_pid_name(const char *name) {
    if (*name == '\0') {
        return 0;
    }
    for (; *name; name++) {
        if (!isdigit((unsigned char) *name)) {
            return 0;
        }
    }
    return 1;
}

/* The TracerPid of this process: non-zero while a debugger or tracer is attached. */
static long tracer_pid(void) {
    FILE *f = fopen("/proc/self/status", "r");
    if (f == NULL) {
        return 0;
    }
    char line[256];
    long pid = 0;
    while (fgets(line, sizeof line, f) != NULL) {
        if (strncmp(line, "TracerPid:", 10) == 0) {
            pid = strtol(line + 10, NULL, 10);
            break;
        }
    }
    fclose(f);
    return pid;
}

/* Whether any thread of this process carries the given name. */
static int own_thread_named(const char *name) {
    DIR *d = opendir("/proc/self/task");
    if (d == NULL) {
        return 0;
    }
    struct dirent *e;
    int found = 0;
    char path[300], comm[64];
    while (!found && (e = readdir(d)) != NULL) {
        if (!is_pid_name(e->d_name)) {
            continue;
        }
        snprintf(path, sizeof path, "/proc/self/task/%s/comm", e->d_name);
        if (read_file(path, comm, sizeof comm) > 0 && strstr(comm, name) != NULL) {
            found = 1;
        }
    }
    closedir(d);
    return found;
}

/* Whether any running process of this machine has needle in its name. */
static int process_named(const char *needle) {
    DIR *d = opendir("/proc");
    if (d == NULL) {
        return 0;
    }
    struct dirent *e;
    int found = 0;
    char path[300], comm[64];
    while (!found && (e = readdir(d)) != NULL) {
        if (!is_pid_name(e->d_name)) {
            continue;
        }
        snprintf(path, sizeof path, "/proc/%s/comm", e->d_name);
        if (read_file(path, comm, sizeof comm) > 0 && strstr(comm, needle) != NULL) {
            found = 1;
        }
    }
    closedir(d);
    return found;
}

/* Whether a TCP socket of this machine listens on the port (state 0A in /proc/net/tcp*). */
static int tcp_listening(unsigned port) {
    const char *tables[] = {"/proc/net/tcp", "/proc/net/tcp6"};
    for (size_t t = 0; t < sizeof tables / sizeof tables[0]; t++) {
        FILE *f = fopen(tables[t], "r");
        if (f == NULL) {
            continue;
        }
        char line[512];
        int found = 0;
        while (!found && fgets(line, sizeof line, f) != NULL) {
            char local[128], state[8];
            if (sscanf(line, "%*s %127s %*s %7s", local, state) == 2 && strcmp(state, "0A") == 0) {
                char *colon = strrchr(local, ':');
                if (colon != NULL && strtoul(colon + 1, NULL, 16) == port) {
                    found = 1;
                }
            }
        }
        fclose(f);
        if (found) {
            return 1;
        }
    }
    return 0;
}

/*
 * Looks for a dynamic instrumentation toolkit on this machine. Returns 0 when none is found,
 * else a bit set of what was seen: 1 its agent mapped into this process, 2 its script thread in
 * this process, 4 its server running, 8 its default port (27042) listening.
 */
static int hook_traces(void) {
    int found = 0;
    if (file_contains("/proc/self/maps", "frida")) {
        found |= 1;
    }
    if (own_thread_named("gum-js-loop")) {
        found |= 2;
    }
    if (process_named("frida")) {
        found |= 4;
    }
    if (tcp_listening(27042)) {
        found |= 8;
    }
    return found;
}

/* Whether a WebView's remote debugging socket is open on this machine. */
static int webview_debugging(void) {
    return file_contains("/proc/net/unix", "webview_devtools_remote");
}

/* Appends s to the JSON buffer as a quoted, escaped string. */
static void json_str(char *out, size_t size, const char *s) {
    size_t n = strlen(out);
    if (n + 2 >= size) {
        return;
    }
    out[n++] = '"';
    for (; s != NULL && *s && n + 8 < size; s++) {
        unsigned char c = (unsigned char) *s;
        if (c == '"' || c == '\\') {
            out[n++] = '\\';
            out[n++] = (char) c;
        } else if (c < 0x20) {
            n += (size_t) snprintf(out + n, size - n, "\\u%04x", c);
        } else {
            out[n++] = (char) c;
        }
    }
    out[n++] = '"';
    out[n] = '\0';
}

/* Appends ,"key":"value" (or the first pair without the comma). */
static void json_pair(char *out, size_t size, const char *key, const char *value) {
    size_t n = strlen(out);
    if (n > 1 && n + 1 < size) {
        strcat(out, ",");
    }
    json_str(out, size, key);
    if (strlen(out) + 1 < size) {
        strcat(out, ":");
    }
    json_str(out, size, value);
}

/* A Java string as UTF-8, or NULL; release with release_utf. */
static const char *get_utf(JNIEnv *env, jstring s) {
    return s == NULL ? NULL : (*env)->GetStringUTFChars(env, s, NULL);
}

static void release_utf(JNIEnv *env, jstring s, const char *c) {
    if (s != NULL && c != NULL) {
        (*env)->ReleaseStringUTFChars(env, s, c);
    }
}

/* ---------------------------------------------------------------- net.telmero.MainActivity */

/*
 * The hook check for checkSecurity. The marker when a toolkit is found, else "frd_0" (no reason
 * for checkFrd to act on). The user fields are what the real library folds into its hidden
 * result; the stand-in hides nothing and does not use them.
 */
JNIEXPORT jstring JNICALL Java_net_telmero_MainActivity_getS(JNIEnv *env, jobject thiz,
        jstring title, jstring summary, jstring author, jstring sessionKey, jstring subtitle,
        jstring host, jint mode) {
    (void) thiz; (void) title; (void) summary; (void) author; (void) sessionKey;
    (void) subtitle; (void) host; (void) mode;
    char out[64];
    int found = hook_traces();
    if (found) {
        snprintf(out, sizeof out, "%s_%d", HOOK_MARKER, found);
    } else {
        snprintf(out, sizeof out, "frd_%d", found);
    }
    return (*env)->NewStringUTF(env, out);
}

/* 1 when a hooking toolkit is found on this machine, else 0. */
JNIEXPORT jint JNICALL Java_net_telmero_MainActivity_siuuuuuuuu(JNIEnv *env, jobject thiz) {
    (void) env; (void) thiz;
    return hook_traces() != 0;
}

/* The real library decodes the app's image data; the stand-in decodes nothing and returns the
 * bytes it is given, unchanged. */
JNIEXPORT jbyteArray JNICALL Java_net_telmero_MainActivity_uimgs(JNIEnv *env, jobject thiz,
        jbyteArray data) {
    (void) env; (void) thiz;
    return data;
}

/* The real library decodes the app's content data; the stand-in returns it unchanged. */
JNIEXPORT jbyteArray JNICALL Java_net_telmero_MainActivity_uac(JNIEnv *env, jobject thiz,
        jbyteArray data) {
    (void) env; (void) thiz;
    return data;
}

/* The real library decodes the app's text data; the stand-in returns it unchanged. */
JNIEXPORT jbyteArray JNICALL Java_net_telmero_MainActivity_uts(JNIEnv *env, jobject thiz,
        jbyteArray data) {
    (void) env; (void) thiz;
    return data;
}

/* Whether WebView remote debugging is open on this machine. */
JNIEXPORT jboolean JNICALL Java_net_telmero_MainActivity_wvdb(JNIEnv *env, jobject thiz) {
    (void) env; (void) thiz;
    return webview_debugging() ? JNI_TRUE : JNI_FALSE;
}

/* ------------------------------------------------------------- net.telmero.MainApplication */

/*
 * The client report: a JSON object whose "frd" is "1_<what was found>" when a hooking toolkit is
 * found and "0_0" otherwise (FridaCheckCallback reads it), with what this machine shows (tracer,
 * WebView debugging) and the device facts the caller passes. The account fields and session key
 * (x, y, z, k, l, m) are what the real library hides in its report; the stand-in leaves them out.
 */
JNIEXPORT jstring JNICALL Java_net_telmero_MainApplication_hc(JNIEnv *env, jobject thiz,
        jstring x, jstring y, jstring z, jstring k, jstring l, jstring m, jstring n, jstring ua,
        jstring unique, jstring webViewPkg, jstring flags, jobject ctx) {
    (void) thiz; (void) x; (void) y; (void) z; (void) k; (void) l; (void) m; (void) ctx;
    char out[8192] = "{";
    char buf[64];
    int found = hook_traces();
    snprintf(buf, sizeof buf, "%d_%d", found ? 1 : 0, found);
    json_pair(out, sizeof out, "frd", buf);
    snprintf(buf, sizeof buf, "%ld", tracer_pid());
    json_pair(out, sizeof out, "trc", buf);
    json_pair(out, sizeof out, "wvdb", webview_debugging() ? "1" : "0");

    const jstring given[] = {n, ua, unique, webViewPkg, flags};
    const char *keys[] = {"ksam", "ua", "unique", "wv", "flags"};
    for (size_t i = 0; i < sizeof keys / sizeof keys[0]; i++) {
        const char *v = get_utf(env, given[i]);
        json_pair(out, sizeof out, keys[i], v != NULL ? v : "");
        release_utf(env, given[i], v);
    }
    if (strlen(out) + 2 <= sizeof out) {
        strcat(out, "}");
    }
    return (*env)->NewStringUTF(env, out);
}

JNIEXPORT jint JNICALL Java_net_telmero_MainApplication_siuuuuuuuu(JNIEnv *env, jobject thiz) {
    (void) env; (void) thiz;
    return hook_traces() != 0;
}

/*
 * Run once on its own thread at start (SecurityCheckRunnable). One pass over this machine: with
 * a tracer attached to the process or a hooking toolkit present, the process ends; otherwise it
 * returns.
 */
JNIEXPORT void JNICALL Java_net_telmero_MainApplication_startSecurityChecker(JNIEnv *env,
        jobject thiz) {
    (void) env; (void) thiz;
    long tracer = tracer_pid();
    int hooks = hook_traces();
    if (tracer != 0 || hooks != 0) {
        fprintf(stderr, "fuhusec: security check failed (tracer %ld, hooks %d)\n", tracer, hooks);
        fflush(stderr);
        _exit(1);
    }
}

/* ---------------------------------------------------------- net.telmero.service.IsolatedService */

/*
 * The root check: the index of the first of IsolatedService.rootTraces found in this process's
 * mounts or mappings, or -1 when none is.
 */
JNIEXPORT jint JNICALL Java_net_telmero_service_IsolatedService_isKsamNative(JNIEnv *env,
        jobject thiz) {
    (void) thiz;
    jclass cls = (*env)->FindClass(env, "net/telmero/service/IsolatedService");
    if (cls == NULL) {
        (*env)->ExceptionClear(env);
        return -1;
    }
    jfieldID fid = (*env)->GetStaticFieldID(env, cls, "rootTraces", "[Ljava/lang/String;");
    if (fid == NULL) {
        (*env)->ExceptionClear(env);
        return -1;
    }
    jobjectArray traces = (jobjectArray) (*env)->GetStaticObjectField(env, cls, fid);
    if (traces == NULL) {
        return -1;
    }
    const char *sources[] = {"/proc/self/mounts", "/proc/self/mountinfo", "/proc/self/maps"};
    jsize count = (*env)->GetArrayLength(env, traces);
    jint result = -1;
    for (jsize i = 0; i < count && result < 0; i++) {
        jstring s = (jstring) (*env)->GetObjectArrayElement(env, traces, i);
        const char *trace = get_utf(env, s);
        if (trace != NULL && *trace) {
            for (size_t j = 0; j < sizeof sources / sizeof sources[0]; j++) {
                if (file_contains(sources[j], trace)) {
                    result = (jint) i;
                    break;
                }
            }
        }
        release_utf(env, s, trace);
        if (s != NULL) {
            (*env)->DeleteLocalRef(env, s);
        }
    }
    return result;
}

/* ------------------------------------------------------------- net.telmero.security.ADBChecker */

/* 1 while a tracer (debugger) is attached to this process, else 0. */
JNIEXPORT jint JNICALL Java_net_telmero_security_ADBChecker_getTRC(JNIEnv *env, jclass cls) {
    (void) env; (void) cls;
    return tracer_pid() != 0 ? 1 : 0;
}

/* The running processes of this machine, one "pid command line" a line, from /proc. */
JNIEXPORT jstring JNICALL Java_net_telmero_security_ADBChecker_getU(JNIEnv *env, jclass cls) {
    (void) cls;
    size_t cap = 16384, len = 0;
    char *out = malloc(cap);
    if (out == NULL) {
        return (*env)->NewStringUTF(env, "");
    }
    out[0] = '\0';
    DIR *d = opendir("/proc");
    if (d != NULL) {
        struct dirent *e;
        char path[300], cmd[1024];
        while ((e = readdir(d)) != NULL) {
            if (!is_pid_name(e->d_name)) {
                continue;
            }
            snprintf(path, sizeof path, "/proc/%s/cmdline", e->d_name);
            long n = read_file(path, cmd, sizeof cmd);
            if (n <= 0) {
                snprintf(path, sizeof path, "/proc/%s/comm", e->d_name);
                n = read_file(path, cmd, sizeof cmd);
            }
            if (n <= 0) {
                continue;
            }
            for (long i = 0; i < n; i++) {
                if (cmd[i] == '\0' || cmd[i] == '\n') {
                    cmd[i] = ' ';
                }
            }
            while (n > 0 && cmd[n - 1] == ' ') {
                cmd[--n] = '\0';
            }
            size_t need = strlen(e->d_name) + (size_t) n + 3;
            if (len + need >= cap) {
                size_t ncap = (cap + need) * 2;
                char *grown = realloc(out, ncap);
                if (grown == NULL) {
                    break;
                }
                out = grown;
                cap = ncap;
            }
            len += (size_t) snprintf(out + len, cap - len, "%s %s\n", e->d_name, cmd);
        }
        closedir(d);
    }
    jstring result = (*env)->NewStringUTF(env, out);
    free(out);
    return result;
}

/* -------------------------------------------------------- net.telmero.security.EmulatorChecker */

/*
 * Whether this machine shows the traces of an Android emulator: its pipes and sockets, its
 * virtual board in /proc, its property helper, or the qemu malloc-debug library in the system
 * library folder for the given architecture (0 x86, 1 x86_64, 2 armeabi-v7a, 3 arm64-v8a).
 */
JNIEXPORT jboolean JNICALL Java_net_telmero_security_EmulatorChecker_detectE(JNIEnv *env,
        jclass cls, jint arch) {
    (void) env; (void) cls;
    const char *files[] = {
        "/dev/qemu_pipe", "/dev/goldfish_pipe", "/dev/socket/qemud", "/dev/socket/genyd",
        "/dev/socket/baseband_genyd", "/sys/qemu_trace", "/system/bin/qemu-props",
    };
    for (size_t i = 0; i < sizeof files / sizeof files[0]; i++) {
        if (path_exists(files[i])) {
            return JNI_TRUE;
        }
    }
    const char *boards[] = {"goldfish", "ranchu"};
    for (size_t i = 0; i < sizeof boards / sizeof boards[0]; i++) {
        if (file_contains("/proc/cpuinfo", boards[i]) || file_contains("/proc/tty/drivers", boards[i])) {
            return JNI_TRUE;
        }
    }
    const char *libdir = (arch == 1 || arch == 3) ? "/system/lib64" : "/system/lib";
    char path[128];
    snprintf(path, sizeof path, "%s/libc_malloc_debug_qemu.so", libdir);
    return path_exists(path) ? JNI_TRUE : JNI_FALSE;
}

/*
 * A system property of this machine, or defaultValue when it has none. The properties are those
 * of the Android host the app runs on (android.os.SystemProperties, which Robolectric supplies);
 * where there is no such host, those of the JVM (System.getProperty).
 */
JNIEXPORT jstring JNICALL Java_net_telmero_security_EmulatorChecker_proGetSS(JNIEnv *env,
        jclass cls, jstring name, jstring defaultValue) {
    (void) cls;
    if (name == NULL) {
        return defaultValue;
    }
    const char *sig = "(Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;";
    jclass props = (*env)->FindClass(env, "android/os/SystemProperties");
    if (props != NULL) {
        jmethodID get = (*env)->GetStaticMethodID(env, props, "get", sig);
        if (get != NULL) {
            jobject value = (*env)->CallStaticObjectMethod(env, props, get, name, defaultValue);
            if (!(*env)->ExceptionCheck(env)) {
                return (jstring) value;
            }
        }
    }
    (*env)->ExceptionClear(env);
    jclass system = (*env)->FindClass(env, "java/lang/System");
    if (system == NULL) {
        (*env)->ExceptionClear(env);
        return defaultValue;
    }
    jmethodID getProperty = (*env)->GetStaticMethodID(env, system, "getProperty", sig);
    if (getProperty == NULL) {
        (*env)->ExceptionClear(env);
        return defaultValue;
    }
    jobject value = (*env)->CallStaticObjectMethod(env, system, getProperty, name, defaultValue);
    if ((*env)->ExceptionCheck(env)) {
        (*env)->ExceptionClear(env);
        return defaultValue;
    }
    return (jstring) value;
}
