#!/usr/bin/env python3
# Part of the developers' tools (build/tools): reads /tmp/cp.txt and /tmp/kc/cp.txt (see classpath.sh).
"""Finds the largest set of source files that compile together (kotlinc then javac, dropping files
with errors until none are left). Usage: fixpoint.py REPO RDIR OUT [START_EXCLUDED_FILE]
Writes OUT/good.txt (repo-relative paths that compile) and OUT/bad.txt."""
import os, re, subprocess, sys, shutil
repo, rdir, out = sys.argv[1:4]
roots = [('src/main/java', ''), ('stubs/libs', 'stubs/libs/'), ('stubs/server', 'stubs/server/')]
cand = {}
for root, pre in roots:
    base = os.path.join(repo, root)
    for d, _, fs in os.walk(base):
        for f in fs:
            if not (f.endswith('.java') or f.endswith('.kt')): continue
            if re.match(r'R\$\w+\.java$', f) and d.endswith('net/telmero'): continue
            if re.search(r'\.2\.(java|kt)$', f): continue
            p = os.path.join(d, f)
            cand[os.path.realpath(p)] = pre + os.path.relpath(p, base)
rfiles = [os.path.join(d, f) for d, _, fs in os.walk(rdir) for f in fs if f == 'R.java']
cp = open('/tmp/cp.txt').read().strip()
kccp = open('/tmp/kc/cp.txt').read().strip()
bad = {}
os.makedirs(out, exist_ok=True)
def run_kotlin():
    kts = [p for p in cand if p.endswith('.kt')]
    if not kts: return set()
    javas = [p for p in cand if p.endswith('.java')] + rfiles
    kout = os.path.join(out, 'kout'); shutil.rmtree(kout, ignore_errors=True)
    args = os.path.join(out, 'kargs'); open(args, 'w').write('\n'.join(kts + javas))
    r = subprocess.run(['java', '-Xmx6g', '-cp', kccp, 'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler', '-no-stdlib', '-no-reflect',
                        '-jvm-target', '17', '-nowarn', '-Xjvm-default=all-compatibility', '-cp', cp, '-d', kout, '@' + args],
                       capture_output=True, text=True, cwd='/')
    errs = set()
    for l in (r.stdout + r.stderr).splitlines():
        m = re.match(r'^(?:e: )?(?:file://)?([^:\s]+\.kt):\d+:\d+:? error: ', l)
        if m: errs.add(os.path.realpath(os.path.join('/', m.group(1))))
    if r.returncode != 0 and not errs:
        open(os.path.join(out, 'klog.txt'), 'w').write(r.stdout + r.stderr)
        raise SystemExit('kotlinc failed without file errors; see klog.txt')
    return errs
def run_java():
    javas = [p for p in cand if p.endswith('.java')] + rfiles
    jout = os.path.join(out, 'jout'); shutil.rmtree(jout, ignore_errors=True); os.makedirs(jout)
    args = os.path.join(out, 'jargs'); open(args, 'w').write('\n'.join(javas))
    r = subprocess.run(['javac', '-J-Xmx6g', '-nowarn', '-proc:none', '-Xmaxerrs', '1000000', '-d', jout,
                        '-cp', cp + ':' + os.path.join(out, 'kout'), '@' + args], capture_output=True, text=True)
    errs = set()
    for l in (r.stdout + r.stderr).splitlines():
        m = re.match(r'^(/.+\.java):\d+: error:', l)
        if m: errs.add(os.path.realpath(m.group(1)))
    if r.returncode != 0 and not errs:
        open(os.path.join(out, 'jlog.txt'), 'w').write(r.stdout + r.stderr)
        raise SystemExit('javac failed without file errors; see jlog.txt')
    return errs
it = 0
while True:
    it += 1
    while True:
        e = run_kotlin()
        e -= set(rfiles)
        print(f'iter {it} kotlin: {len(e)} bad', flush=True)
        for p in sorted(e): print('  K', cand.get(p, p), flush=True)
        if not e: break
        for p in e:
            if p in cand: bad[p] = cand.pop(p)
    e = run_java() - set(os.path.realpath(x) for x in rfiles)
    print(f'iter {it} java: {len(e)} bad, {len(cand)} left', flush=True)
    for p in sorted(e): print('  J', cand.get(p, p), flush=True)
    if not e: break
    for p in e:
        if p in cand: bad[p] = cand.pop(p)
open(os.path.join(out, 'good.txt'), 'w').write('\n'.join(sorted(cand.values())) + '\n')
open(os.path.join(out, 'bad.txt'), 'w').write('\n'.join(sorted(bad.values())) + '\n')
print('good', len(cand), 'bad', len(bad))
