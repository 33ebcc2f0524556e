import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * Build steps that Maven has no plugin for, run as `java Tool.java STEP ...` (JDK single-file launch).
 *   clean DIR...                 deletes each DIR (what an earlier set of dependencies left)
 *   unpack DEPS CLASSES AARS     each AAR in DEPS: classes.jar and libs/*.jar into CLASSES, the rest into AARS/NAME
 *   sources SRC EXCLUDED OUT ROOT...  copy SRC and the further roots (paths from the project's root) to OUT,
 *                                less the files EXCLUDED lists
 *   aapt ...                     see aapt()
 */
public class Tool {
  public static void main(String[] a) throws Exception {
    switch (a[0]) {
      case "clean": for (int i = 1; i < a.length; i++) deleteTree(Paths.get(a[i])); break;
      case "unpack": unpack(Paths.get(a[1]), Paths.get(a[2]), Paths.get(a[3])); break;
      case "sources": sources(a); break;
      case "aapt": aapt(a); break;
      default: throw new IllegalArgumentException(a[0]);
    }
  }

  static void unpack(Path deps, Path classes, Path aars) throws IOException {
    Files.createDirectories(classes);
    if (!Files.isDirectory(deps)) return;
    List<Path> list;
    try (Stream<Path> s = Files.list(deps)) { list = s.sorted().collect(Collectors.toList()); }
    for (Path aar : list) {
      if (!aar.toString().endsWith(".aar")) continue;
      String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
      Path dir = aars.resolve(name);
      try (ZipFile z = new ZipFile(aar.toFile())) {
        for (ZipEntry e : Collections.list(z.entries())) {
          if (e.isDirectory()) continue;
          String n = e.getName();
          if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
            try (InputStream in = z.getInputStream(e)) { mergeJar(in, classes); }
          } else {
            Path out = dir.resolve(n);
            Files.createDirectories(out.getParent());
            try (InputStream in = z.getInputStream(e)) { Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING); }
          }
        }
      }
    }
  }

  static void mergeJar(InputStream jar, Path classes) throws IOException {
    ZipInputStream z = new ZipInputStream(jar);
    for (ZipEntry e; (e = z.getNextEntry()) != null; ) {
      // Kotlin finds a library's top-level functions through its META-INF/*.kotlin_module
      if (e.isDirectory() || e.getName().startsWith("META-INF/") && !e.getName().startsWith("META-INF/services/")
          && !e.getName().endsWith(".kotlin_module")) continue;
      Path out = classes.resolve(e.getName());
      Files.createDirectories(out.getParent());
      Files.copy(z, out, StandardCopyOption.REPLACE_EXISTING);
    }
  }

  /** sources SRC EXCLUDED OUT [EXTRA_ROOT...]: the first commit's files less those excluded, plus extra roots. */
  static void sources(String[] a) throws IOException {
    Path src = Paths.get(a[1]);
    Set<String> excluded = new HashSet<>();
    for (String l : Files.readAllLines(Paths.get(a[2]))) {
      l = l.trim();
      if (!l.isEmpty() && !l.startsWith("#")) excluded.add(l.replaceAll("/+$", ""));
    }
    Path out = Paths.get(a[3]);
    deleteTree(out);
    copyRoot(src, out, excluded, "");
    // further roots are named by their path from the project's root, as their lines in EXCLUDED are
    Path top = src.toAbsolutePath().getParent().getParent().getParent();
    for (int i = 4; i < a.length; i++) {
      Path root = top.resolve(a[i]);
      if (Files.isDirectory(root)) copyRoot(root, out, excluded, a[i] + "/");
    }
  }

  static void copyRoot(Path root, Path out, Set<String> excluded, String prefix) throws IOException {
    try (Stream<Path> s = Files.walk(root)) {
      for (Path p : s.filter(Files::isRegularFile).collect(Collectors.toList())) {
        String rel = root.relativize(p).toString().replace('\\', '/');
        // A.2.java holds the rest of class A until its lines are moved into A: never built itself
        if (!(rel.endsWith(".java") || rel.endsWith(".kt")) || rel.matches(".*\\.2\\.(java|kt)") || isExcluded(prefix + rel, excluded)) continue;
        Path t = out.resolve(rel);
        Files.createDirectories(t.getParent());
        Files.copy(p, t, StandardCopyOption.REPLACE_EXISTING);
      }
    }
  }

  static boolean isExcluded(String rel, Set<String> excluded) {
    for (String r = rel; ; ) {
      if (excluded.contains(r)) return true;
      int i = r.lastIndexOf('/');
      if (i < 0) return false;
      r = r.substring(0, i);
    }
  }

  static void deleteTree(Path p) throws IOException {
    if (!Files.exists(p)) return;
    try (Stream<Path> s = Files.walk(p)) {
      for (Path q : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(q);
    }
  }

  /**
   * aapt AARS APP_RES APP_MANIFEST APP_SRC OUT GEN: compiles the app's res/ and every AAR's res/ (rewritten
   * for the API 29 framework) with aapt2 and links them, the app's overlaying the libraries'; writes
   * OUT/AndroidManifest.xml (the app's, with the AARs' permissions and application entries),
   * OUT/resources.ap_, OUT/R.txt, GEN/net/telmero/R.java (with the members of the first commit's R$*.java
   * holders) and one R.java per library package. The ids that values/public.xml pins are kept; its attrs
   * go to --stable-ids instead, since a public attr would move every other attr to a private type.
   */
  static void aapt(String[] a) throws Exception {
    Path aars = Paths.get(a[1]), appRes = Paths.get(a[2]), appManifest = Paths.get(a[3]), appSrc = Paths.get(a[4]);
    Path out = Paths.get(a[5]), gen = Paths.get(a[6]);
    deleteTree(out.resolve("libres"));
    Files.createDirectories(out);
    List<String> resDirs = new ArrayList<>();
    if (Files.isDirectory(appRes)) resDirs.add(appRes.toString());
    Map<String, Set<String>> libNames = new TreeMap<>();
    Set<String> ids = new TreeSet<>();
    javax.xml.parsers.DocumentBuilderFactory dbf = javax.xml.parsers.DocumentBuilderFactory.newInstance();
    dbf.setNamespaceAware(true);
    org.w3c.dom.Document doc = dbf.newDocumentBuilder().parse(appManifest.toFile());
    List<Path> libs;
    try (Stream<Path> s = Files.list(aars)) { libs = s.sorted().collect(Collectors.toList()); }
    for (Path lib : libs) {
      Path mf = lib.resolve("AndroidManifest.xml");
      String pkg = null;
      if (Files.exists(mf)) {
        String m = Files.readString(mf).replace("${applicationId}", "net.telmero");
        Matcher pm = Pattern.compile("package=\"([^\"]+)\"").matcher(m);
        if (pm.find()) pkg = pm.group(1);
        mergeManifest(doc, dbf.newDocumentBuilder().parse(new org.xml.sax.InputSource(new StringReader(m))));
      }
      Path rtxt = lib.resolve("R.txt");
      if (pkg != null && Files.exists(rtxt)) {
        Set<String> names = libNames.computeIfAbsent(pkg, k -> new LinkedHashSet<>());
        for (String l : Files.readAllLines(rtxt)) {
          String[] f = l.split(" ");
          if (f.length >= 3) names.add(f[1] + " " + f[2]);
        }
      }
      Path res = lib.resolve("res");
      if (!Files.isDirectory(res)) continue;
      Path dst = out.resolve("libres").resolve(lib.getFileName());
      copyLibRes(res, dst, ids);
      if (Files.isDirectory(dst)) resDirs.add(dst.toString());
    }
    // v1 refuses forward references to ids that only a library's layout declares
    Path idRes = out.resolve("libres").resolve("_ids").resolve("values");
    Files.createDirectories(idRes);
    StringBuilder idx = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
    for (String id : ids) idx.append("  <item type=\"id\" name=\"").append(id).append("\"/>\n");
    Files.writeString(idRes.resolve("ids.xml"), idx.append("</resources>\n"));
    resDirs.add(idRes.getParent().toString());

    javax.xml.transform.TransformerFactory.newInstance().newTransformer().transform(
        new javax.xml.transform.dom.DOMSource(doc), new javax.xml.transform.stream.StreamResult(out.resolve("AndroidManifest.xml").toFile()));


    Files.createDirectories(gen);
    Path flat = out.resolve("flat"), stableIds = out.resolve("stable-ids.txt");
    deleteTree(flat);
    Files.createDirectories(flat);
    StringBuilder ids2 = new StringBuilder();
    if (Files.isDirectory(appRes)) {
      Path appCopy = out.resolve("libres").resolve("_app");
      try (Stream<Path> s = Files.walk(appRes)) {
        for (Path f : s.filter(Files::isRegularFile).collect(Collectors.toList())) {
          Path t = appCopy.resolve(appRes.relativize(f).toString());
          Files.createDirectories(t.getParent());
          if (!f.getFileName().toString().equals("public.xml")) { Files.copy(f, t); continue; }
          Matcher m = PUBLIC_ATTR.matcher(Files.readString(f));
          while (m.find()) ids2.append("net.telmero:attr/").append(m.group(1)).append(" = ").append(m.group(2)).append('\n');
          Files.writeString(t, PUBLIC_ATTR.matcher(Files.readString(f)).replaceAll(""));
        }
      }
      resDirs.set(0, appCopy.toString());
    }
    Files.writeString(stableIds, ids2);
    List<Process> compiles = new ArrayList<>();
    for (int i = 0; i < resDirs.size(); i++)
      compiles.add(new ProcessBuilder("aapt2", "compile", "--dir", resDirs.get(i), "-o", flat.resolve(i + ".zip").toString())
          .inheritIO().start());
    for (Process c : compiles) if (c.waitFor() != 0) throw new IllegalStateException("aapt2 compile failed");
    List<String> cmd = new ArrayList<>(List.of("aapt2", "link", "--auto-add-overlay", "--no-version-vectors",
        "--stable-ids", stableIds.toString(), "--java", gen.toString(), "--manifest", out.resolve("AndroidManifest.xml").toString(),
        "-I", "/usr/share/android-framework-res/framework-res.apk", "-o", out.resolve("resources.ap_").toString(),
        "--output-text-symbols", out.resolve("R.txt").toString()));
    // Overlays: a later one wins, so the libraries go last to first and the app last of all (as aapt's -S order)
    for (int i = resDirs.size() - 1; i >= 0; i--) { cmd.add("-R"); cmd.add(flat.resolve(i + ".zip").toString()); }
    Process p = new ProcessBuilder(cmd).inheritIO().start();
    if (p.waitFor() != 0) throw new IllegalStateException("aapt2 link failed");

    mergeHolders(gen.resolve("net/telmero/R.java"), appSrc.resolve("net/telmero"));
    libraryRs(out.resolve("R.txt"), libNames, gen);
  }

  static final String ANDROID = "http://schemas.android.com/apk/res/android";
  static final String TOOLS = "http://schemas.android.com/tools";

  /** The library's permissions and application entries join the app's; entries of one name merge. */
  static void mergeManifest(org.w3c.dom.Document app, org.w3c.dom.Document lib) {
    org.w3c.dom.Element root = app.getDocumentElement();
    org.w3c.dom.Element application = (org.w3c.dom.Element) root.getElementsByTagName("application").item(0);
    for (org.w3c.dom.Node n = lib.getDocumentElement().getFirstChild(); n != null; n = n.getNextSibling()) {
      if (!(n instanceof org.w3c.dom.Element)) continue;
      org.w3c.dom.Element e = (org.w3c.dom.Element) n;
      if (e.getTagName().equals("uses-permission")) mergeChild(root, e, application);
      if (e.getTagName().equals("application"))
        for (org.w3c.dom.Node c = e.getFirstChild(); c != null; c = c.getNextSibling())
          if (c instanceof org.w3c.dom.Element) mergeChild(application, (org.w3c.dom.Element) c, null);
    }
  }

  static void mergeChild(org.w3c.dom.Element parent, org.w3c.dom.Element e, org.w3c.dom.Node before) {
    String name = e.getAttributeNS(ANDROID, "name");
    for (org.w3c.dom.Node c = parent.getFirstChild(); c != null; c = c.getNextSibling()) {
      if (c instanceof org.w3c.dom.Element && ((org.w3c.dom.Element) c).getTagName().equals(e.getTagName())
          && ((org.w3c.dom.Element) c).getAttributeNS(ANDROID, "name").equals(name)) {
        for (org.w3c.dom.Node k = e.getFirstChild(); k != null; k = k.getNextSibling())
          if (k instanceof org.w3c.dom.Element) mergeChild((org.w3c.dom.Element) c, (org.w3c.dom.Element) k, null);
        return;
      }
    }
    org.w3c.dom.Element copy = (org.w3c.dom.Element) parent.getOwnerDocument().importNode(e, true);
    stripTools(copy);
    parent.insertBefore(copy, before);
  }

  static void stripTools(org.w3c.dom.Element e) {
    org.w3c.dom.NamedNodeMap as = e.getAttributes();
    for (int i = as.getLength() - 1; i >= 0; i--) {
      org.w3c.dom.Node a = as.item(i);
      if (TOOLS.equals(a.getNamespaceURI()) || "xmlns:tools".equals(a.getNodeName())) e.removeAttributeNode((org.w3c.dom.Attr) a);
    }
    for (org.w3c.dom.Node c = e.getFirstChild(); c != null; c = c.getNextSibling())
      if (c instanceof org.w3c.dom.Element) stripTools((org.w3c.dom.Element) c);
  }

  static final Pattern PUBLIC_ATTR = Pattern.compile("[ \\t]*<public\\s+type=\"attr\"\\s+name=\"([^\"]+)\"\\s+id=\"(0x[0-9a-fA-F]+)\"\\s*/>\\r?\\n?");
  static final Pattern ID_DECL = Pattern.compile("<id\\s+name=\"([^\"]+)\"\\s*/>");
  static final Pattern ANDROID_ATTR_FORMAT = Pattern.compile("(<attr\\s+name=\"android:[^\"]+\")\\s+format=\"[^\"]*\"");
  static final Pattern ANDROID_ATTR_FORMAT_FIRST = Pattern.compile("<attr\\s+format=\"[^\"]*\"\\s+(name=\"android:[^\"]+\")");
  static final Pattern PERCENT_DIMEN = Pattern.compile("<dimen\\s+name=\"([^\"]+)\">([^<]*%)</dimen>");
  static final Pattern MACRO = Pattern.compile("<macro\\s+name=\"([^\"]+)\">([^<]*)</macro>\\s*");
  static final Pattern ID_REF = Pattern.compile("@\\+?id/([A-Za-z0-9_]+)");

  static void copyLibRes(Path res, Path dst, Set<String> ids) throws IOException {
    List<Path> files;
    try (Stream<Path> s = Files.walk(res)) { files = s.filter(Files::isRegularFile).collect(Collectors.toList()); }
    Map<String, String> macros = new HashMap<>();
    for (Path f : files) {
      if (!f.toString().endsWith(".xml")) continue;
      Matcher m = MACRO.matcher(Files.readString(f));
      while (m.find()) macros.put(m.group(1), m.group(2).trim());
    }
    for (Path f : files) {
      String folder = f.getParent().getFileName().toString();
      if (folder.contains("-watch") || Pattern.compile("-v(3\\d|[4-9]\\d)\\b").matcher(folder).find()) continue;
      Path t = dst.resolve(res.relativize(f).toString());
      Files.createDirectories(t.getParent());
      if (!f.toString().endsWith(".xml")) { Files.copy(f, t, StandardCopyOption.REPLACE_EXISTING); continue; }
      String x = Files.readString(f);
      x = ID_DECL.matcher(x).replaceAll("<item type=\"id\" name=\"$1\"/>");
      x = ANDROID_ATTR_FORMAT.matcher(x).replaceAll("$1");
      x = ANDROID_ATTR_FORMAT_FIRST.matcher(x).replaceAll("<attr $1");
      x = PERCENT_DIMEN.matcher(x).replaceAll("<item type=\"dimen\" format=\"fraction\" name=\"$1\">$2</item>");
      x = MACRO.matcher(x).replaceAll("");
      for (Map.Entry<String, String> e : macros.entrySet()) x = x.replace("@macro/" + e.getKey(), e.getValue());
      x = x.replaceAll("<attr name=\"android:lStar\"\\s*/>", "").replaceAll("\\s+android:lStar=\"[^\"]*\"", "");
      if (!folder.startsWith("values")) {
        Matcher m = ID_REF.matcher(x);
        while (m.find()) ids.add(m.group(1));
      }
      Files.writeString(t, x);
    }
  }

  /** Adds the members of each first-commit holder net/telmero/R$X.java to the nested class X of R. */
  static void mergeHolders(Path rJava, Path holders) throws IOException {
    String r = Files.readString(rJava);
    List<Path> list;
    try (Stream<Path> s = Files.list(holders)) {
      list = s.filter(p -> p.getFileName().toString().matches("R\\$\\w+\\.java")).sorted().collect(Collectors.toList());
    }
    for (Path h : list) {
      String type = h.getFileName().toString().replaceAll("R\\$(\\w+)\\.java", "$1");
      String body = Files.readString(h);
      body = body.substring(body.indexOf('{', body.indexOf("class R$")) + 1, body.lastIndexOf('}'));
      String head = "public static final class " + type + " {";
      int i = r.indexOf(head);
      if (i < 0) {
        int end = r.lastIndexOf('}');
        r = r.substring(0, end) + "    " + head + body + "}\n" + r.substring(end);
      } else {
        r = r.substring(0, i + head.length()) + body + r.substring(i + head.length());
      }
    }
    Files.writeString(rJava, r);
  }

  /** One R.java per library package, holding the names its R.txt lists, valued from the app's R.txt. */
  static void libraryRs(Path appRtxt, Map<String, Set<String>> libNames, Path gen) throws IOException {
    Map<String, String> values = new HashMap<>();
    for (String l : Files.readAllLines(appRtxt)) {
      String[] f = l.split(" ", 4);
      if (f.length < 4) continue;
      values.put(f[1] + " " + f[2], f[0] + "|" + f[3]);
    }
    for (Map.Entry<String, Set<String>> e : libNames.entrySet()) {
      if (e.getKey().equals("net.telmero")) continue;
      Map<String, StringBuilder> classes = new TreeMap<>();
      Set<String> names = new LinkedHashSet<>(e.getValue());
      if (names.contains("styleable ColorStateListItem_lStar")) names.add("styleable ColorStateListItem_android_lStar");
      for (String n : names) {
        String v = values.get(n);
        if (v == null && n.equals("styleable ColorStateListItem_android_lStar")) v = values.get("styleable ColorStateListItem_lStar");
        if (v == null) continue;
        String[] tv = v.split("\\|", 2);
        String[] tn = n.split(" ");
        StringBuilder sb = classes.computeIfAbsent(tn[0], k -> new StringBuilder());
        if (tv[0].equals("int[]")) sb.append("    public static final int[] ").append(tn[1]).append(" = ").append(tv[1]).append(";\n");
        else sb.append("    public static final int ").append(tn[1]).append(" = ").append(tv[1]).append(";\n");
      }
      StringBuilder src = new StringBuilder("package " + e.getKey() + ";\n\npublic final class R {\n");
      for (Map.Entry<String, StringBuilder> c : classes.entrySet())
        src.append("  public static final class ").append(c.getKey()).append(" {\n").append(c.getValue()).append("  }\n");
      Path t = gen.resolve(e.getKey().replace('.', '/')).resolve("R.java");
      Files.createDirectories(t.getParent());
      Files.writeString(t, src.append("}\n"));
    }
  }
}
