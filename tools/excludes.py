#!/usr/bin/env python3
"""Recomputes the compiler excludes in pom.xml: every file under src/main/java that compiles
(with the others left out, repeated to a fixed point) is built; the rest are listed, one line each.

    python3 tools/excludes.py          # rewrite pom.xml's <excludes>
    python3 tools/excludes.py --dry    # only print what would change

It runs `mvn generate-sources` first (R and the AAR classes) and compiles with plain javac."""
import glob, os, re, subprocess, sys, tempfile

os.chdir(os.path.join(os.path.dirname(os.path.abspath(__file__)), '..'))
work = tempfile.mkdtemp(prefix='excludes-')
subprocess.run(['mvn', '-q', '-B', 'generate-sources', 'dependency:build-classpath',
                '-Dmdep.outputFile=' + work + '/cp.txt', '-Dmdep.includeScope=compile'], check=True)
cp = [p for p in open(work + '/cp.txt').read().strip().split(':') if p and not p.endswith('.aar')]
cp.append(os.path.abspath('target/classes'))
files = sorted(glob.glob('src/main/java/**/*.java', recursive=True))
always = sorted(glob.glob('stubs/**/*.java', recursive=True) + glob.glob('target/generated-sources/aapt/**/*.java', recursive=True))
keep = set(files)
while True:
    # stubs first: where a stand-in and a project file declare one class, javac reports the
    # duplicate on the project file, which then stays excluded.
    open(work + '/args', 'w').write('\n'.join(always + sorted(keep)))
    r = subprocess.run(['javac', '-nowarn', '-Xmaxerrs', '100000', '-proc:none', '-encoding', 'UTF-8',
                        '-d', work + '/out', '-cp', ':'.join(cp), '@' + work + '/args'], capture_output=True, text=True)
    bad = {m.group(1) for m in re.finditer(r'^(src/main/java/[^:\n]+\.java):\d+: error', r.stderr, re.M)}
    other = [l for l in r.stderr.splitlines() if ': error' in l and not l.startswith('src/main/java/')]
    if other:
        sys.exit('errors outside src/main/java:\n' + '\n'.join(other[:30]))
    if not bad:
        break
    keep -= bad
excluded = [f[len('src/main/java/'):] for f in files if f not in keep]
pom = open('pom.xml').read()
m = re.search(r'(<excludes>\n)(.*?)(\s*</excludes>)', pom, re.S)
old = re.findall(r'<exclude>(.*?)</exclude>', m.group(2))
print('%d files compile, %d excluded (was %d)' % (len(keep), len(excluded), len(old)))
for f in sorted(set(old) - set(excluded)):
    print('  joins: ' + f)
for f in sorted(set(excluded) - set(old)):
    print('  leaves: ' + f)
if '--dry' not in sys.argv:
    body = ''.join('            <exclude>%s</exclude>\n' % f for f in excluded).rstrip('\n')
    open('pom.xml', 'w').write(pom[:m.start(2)] + body + pom[m.end(2):])
