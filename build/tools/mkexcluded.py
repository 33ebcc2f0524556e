#!/usr/bin/env python3
# Part of the developers' tools (build/tools): reads /tmp/cp.txt and /tmp/kc/cp.txt (see classpath.sh).
"""mkexcluded.py REPO GOOD: writes build/app/excluded.txt: every source path that git's index holds under
src/main/java, stubs/libs and stubs/server and that is not in GOOD, folded into folders where a whole
folder is out."""
import os, re, subprocess, sys
repo, goodf = sys.argv[1:3]
good = set(l.strip() for l in open(goodf) if l.strip())
files = subprocess.run(['git', '-C', repo, 'ls-files', 'src/main/java', 'stubs/libs', 'stubs/server'],
                       capture_output=True, text=True, check=True).stdout.split()
def rel(p):
    return p[len('src/main/java/'):] if p.startswith('src/main/java/') else p
paths = [rel(p) for p in files if p.endswith('.java') or p.endswith('.kt')]
tree = {}
for p in paths:
    node = tree
    parts = p.split('/')
    for d in parts[:-1]:
        node = node.setdefault(d + '/', {})
    node[parts[-1]] = p not in good
def allout(t):
    return all(allout(v) if isinstance(v, dict) else v for v in t.values())
out = []
def emit(t, pre):
    for k, v in sorted(t.items()):
        if isinstance(v, dict):
            if allout(v): out.append(pre + k.rstrip('/'))
            else: emit(v, pre + k)
        elif v: out.append(pre + k)
emit(tree, '')
hold = [p for p in paths if re.match(r'net/telmero/R\$\w+\.java$', p)]
lines = ["# The first commit's paths (relative to src/main/java; stubs/ roots from the project's root) not in the",
         "# build yet, because they don't compile yet. The R$*.java holders stay out for good: their members are",
         "# merged into the R that aapt makes (build/Tool.java)."]
body = sorted(set(out) | set(hold), key=lambda s: (s.startswith('stubs/'), s))
open(os.path.join(repo, 'build/app/excluded.txt'), 'w').write('\n'.join(lines + body) + '\n')
print(len(body), 'lines')
