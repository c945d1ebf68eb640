#!/usr/bin/env python3
"""Prepares what Maven can't: run by the pom in generate-sources with the target folder.

1. target/sources: links to every file of src/main/java except the ones README lists under
   "Out of the build", so that README's list and the build always agree.
2. The AARs that maven-dependency-plugin copied to target/aar/{main,test}: their classes.jar
   (and libs/*.jar) go into target/classes and target/aar-test-classes, less their own R classes;
   an AAR that still calls android.support is rewritten by Jetifier first.
3. Resources: the AARs' res folders, mended for aapt v1, and src/main/res are packaged by aapt
   into target/resources.ap_, with R classes for the app's packages and each library's package.
4. target/aar-test-classes/com/android/tools/test_config.properties points Robolectric at them.
"""
import os
import re
import shutil
import subprocess
import sys
import zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
TARGET = os.path.abspath(sys.argv[1] if len(sys.argv) > 1 else os.path.join(ROOT, "target"))
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
APP_PACKAGE = "com.douqupai"
# Packages whose code imports R: each gets the app's whole R table.
APP_R_PACKAGES = [APP_PACKAGE, "com.telmevik.play", "com.telmevik.play.mine", "com.telmevik.play.base",
                  "com.telmevik.play.data", "com.telmevik.play.home", "com.telmevik.play.pick",
                  "com.telmevik.play.third", "com.telmevik.play.pay", "com.telmevik.habit"]


def out_of_build():
    text = open(os.path.join(ROOT, "README.md"), encoding="utf-8").read()
    section = re.search(r"^## Out of the build\n(.*?)(?=^## |\Z)", text, re.S | re.M)
    return set(re.findall(r"`(src/main/java/[^`]+\.(?:java|kt))`", section.group(1) if section else ""))


def without_missing_bindings(text, built):
    """A data-binding mapper as the compiler would write it from what is built: the cases and
    table entries of binding classes (and the dependency mappers) that the build lacks go."""
    lines = text.split("\n")
    drop = set()
    for i, line in enumerate(lines):
        m = re.search(r"return new (\w+)\(", line)
        if not m or m.group(1) in built:
            continue
        start = i
        while not re.match(r"\s*case\s+\w+\s*:", lines[start]):
            start -= 1
        end = i
        while not lines[end].strip().startswith("throw "):
            end += 1
        end += 1
        block = "\n".join(lines[start:end + 1])
        drop.update(range(start, end + 1))
        layout = re.search(r'"layout/(\w+)_0"', block).group(1)
        for j, other in enumerate(lines):
            if re.search(r"R\.layout\.%s\b" % layout, other) and ".put(" in other:
                drop.add(j)
    for j, line in enumerate(lines):
        m = re.match(r"import unnamed\.(\w+);", line)
        if m and m.group(1) not in built:
            drop.add(j)
        m = re.search(r"\.add\(new ([\w.]+)\.DataBinderMapperImpl\(\)\)", line)
        if m and m.group(1).startswith("com.telmevik") and m.group(1) + ".DataBinderMapperImpl" not in built:
            drop.add(j)
    return "\n".join(line for j, line in enumerate(lines) if j not in drop)


def link_sources():
    out = out_of_build()
    dest_root = os.path.join(TARGET, "sources")
    shutil.rmtree(dest_root, ignore_errors=True)
    src_root = os.path.join(ROOT, "src", "main", "java")
    sources = []
    for folder, _, files in os.walk(src_root):
        for name in files:
            path = os.path.join(folder, name)
            if os.path.relpath(path, ROOT) not in out:
                sources.append(os.path.relpath(path, src_root))
    built = set()
    for rel in sources:
        name = os.path.splitext(rel)[0]
        built.add(os.path.basename(name))
        built.add(name.replace(os.sep, "."))
    for rel in sources:
        path = os.path.join(src_root, rel)
        dest = os.path.join(dest_root, rel)
        os.makedirs(os.path.dirname(dest), exist_ok=True)
        if os.path.basename(rel) == "DataBinderMapperImpl.java" and rel.startswith("com"):
            text = open(path, encoding="utf-8").read()
            open(dest, "w", encoding="utf-8").write(without_missing_bindings(text, built))
        else:
            os.symlink(path, dest)
    missing = [p for p in out if not os.path.exists(os.path.join(ROOT, p))]
    if missing:
        sys.exit("README lists files that don't exist: " + ", ".join(sorted(missing)))


def jetifier_classpath():
    folder = os.path.join(TARGET, "jetifier")
    return ":".join(os.path.join(folder, f) for f in sorted(os.listdir(folder)))


def refers_to_support(aar):
    with zipfile.ZipFile(aar) as z:
        if "classes.jar" not in z.namelist():
            return False
        data = z.read("classes.jar")
    tmp = os.path.join(TARGET, "tmp-classes.jar")
    open(tmp, "wb").write(data)
    with zipfile.ZipFile(tmp) as jar:
        found_support = found_androidx = False
        for entry in jar.namelist():
            if entry.endswith(".class"):
                body = jar.read(entry)
                found_support |= b"android/support/" in body
                found_androidx |= b"androidx/" in body
    os.remove(tmp)
    return found_support and not found_androidx


def unpack_classes(aar, dest):
    with zipfile.ZipFile(aar) as z:
        jars = [n for n in z.namelist() if n == "classes.jar" or (n.startswith("libs/") and n.endswith(".jar"))]
        for name in jars:
            tmp = os.path.join(TARGET, "tmp-" + os.path.basename(name))
            open(tmp, "wb").write(z.read(name))
            with zipfile.ZipFile(tmp) as jar:
                for entry in jar.namelist():
                    if entry.endswith("/") or entry.startswith("META-INF/MANIFEST"):
                        continue
                    base = os.path.basename(entry)
                    if base == "R.class" or base.startswith("R$"):
                        continue
                    target = os.path.join(dest, entry)
                    os.makedirs(os.path.dirname(target), exist_ok=True)
                    with open(target, "wb") as f:
                        f.write(jar.read(entry))
            os.remove(tmp)


def aars(kind):
    folder = os.path.join(TARGET, "aar", kind)
    if not os.path.isdir(folder):
        return []
    return [os.path.join(folder, f) for f in sorted(os.listdir(folder)) if f.endswith(".aar")]


def prepare_aars():
    stamp = os.path.join(TARGET, "aar", ".unpacked")
    if os.path.exists(stamp):
        return
    jetified = os.path.join(TARGET, "aar", "jetified")
    os.makedirs(jetified, exist_ok=True)
    for kind, dest in (("main", os.path.join(TARGET, "classes")), ("test", os.path.join(TARGET, "aar-test-classes"))):
        os.makedirs(dest, exist_ok=True)
        for aar in aars(kind):
            if refers_to_support(aar):
                out = os.path.join(jetified, os.path.basename(aar))
                subprocess.run(["java", "-cp", jetifier_classpath(), os.path.join(ROOT, "build", "Jetify.java"), aar, out],
                               check=True, stderr=subprocess.DEVNULL)
                aar = out
            unpack_classes(aar, dest)
    open(stamp, "w").close()


# --- resources -------------------------------------------------------------------------------

ID_REF = re.compile(r'@\+id/([A-Za-z0-9_.]+)')


def mend_values(text):
    """Rewrites aapt2-only forms in a values file into what aapt v1 reads."""
    text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<id name="([^"]+)"\s*>\s*</id>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<dimen name="([^"]+)">([0-9.]+%)</dimen>', r'<item type="dimen" format="fraction" name="\1">\2</item>', text)

    def styleable(m):
        seen = set()

        def once(attr):
            if attr.group(1) in seen:
                return ""
            seen.add(attr.group(1))
            return attr.group(0)
        body = re.sub(r'<attr name="([^"]+)"[^>]*?(?:/>|>.*?</attr>)', once, m.group(0), flags=re.S)
        return re.sub(r'<attr [^>]*name="android:[^>]*>',
                      lambda tag: re.sub(r'\s+format="[^"]*"', "", tag.group(0)), body)
    return re.sub(r'<declare-styleable.*?</declare-styleable>', styleable, text, flags=re.S)


def qualifier_api(folder):
    m = re.search(r'-v(\d+)$', folder)
    return int(m.group(1)) if m else 0


def extract_res(aar, dest, ids):
    """Unzips an AAR's res into dest, mended for aapt v1. Returns the library's package and R.txt."""
    with zipfile.ZipFile(aar) as z:
        names = z.namelist()
        manifest = z.read("AndroidManifest.xml").decode("utf-8", "replace") if "AndroidManifest.xml" in names else ""
        package = re.search(r'package="([^"]+)"', manifest)
        rtxt = z.read("R.txt").decode("utf-8", "replace") if "R.txt" in names else ""
        found = False
        for name in names:
            if not name.startswith("res/") or name.endswith("/"):
                continue
            folder = name.split("/")[1]
            if qualifier_api(folder) >= 30:
                continue
            data = z.read(name)
            if name.endswith(".xml"):
                text = data.decode("utf-8")
                ids.update(ID_REF.findall(text))
                if folder.startswith("values"):
                    text = mend_values(text)
                data = text.encode("utf-8")
            target = os.path.join(dest, name)
            os.makedirs(os.path.dirname(target), exist_ok=True)
            open(target, "wb").write(data)
            found = True
    return (package.group(1) if package else None), rtxt, found


def parse_symbols(text):
    table = {}
    for line in text.splitlines():
        parts = line.split(" ", 3)
        if len(parts) == 4:
            table[(parts[1], parts[2])] = (parts[0], parts[3])
    return table


def write_r(package, entries, gen):
    classes = {}
    for (rtype, name), (jtype, value) in sorted(entries.items()):
        classes.setdefault(rtype, []).append("        public static final %s %s = %s;" % (jtype, name, value))
    lines = ["package %s;" % package, "", "public final class R {"]
    for rtype in sorted(classes):
        lines.append("    public static final class %s {" % rtype)
        lines.extend(classes[rtype])
        lines.append("    }")
    lines.append("}")
    folder = os.path.join(gen, *package.split("."))
    os.makedirs(folder, exist_ok=True)
    open(os.path.join(folder, "R.java"), "w").write("\n".join(lines) + "\n")


def build_resources():
    aapt = shutil.which("aapt")
    if not aapt:
        sys.exit("aapt is missing: apt-get install -y aapt android-framework-res")
    res_root = os.path.join(TARGET, "aar-res")
    shutil.rmtree(res_root, ignore_errors=True)
    ids = set()
    libraries = []
    res_dirs = []
    for aar in aars("main"):
        dest = os.path.join(res_root, os.path.basename(aar)[:-4])
        package, rtxt, found = extract_res(aar, dest, ids)
        if found:
            res_dirs.append(os.path.join(dest, "res"))
        if package and rtxt:
            libraries.append((package, rtxt))
    app_res = os.path.join(ROOT, "src", "main", "res")
    for folder, _, files in os.walk(app_res):
        for name in files:
            if name.endswith(".xml"):
                ids.update(ID_REF.findall(open(os.path.join(folder, name), encoding="utf-8").read()))
    ids_dir = os.path.join(res_root, "ids", "res", "values")
    os.makedirs(ids_dir)
    with open(os.path.join(ids_dir, "ids.xml"), "w") as f:
        f.write("<resources>\n%s</resources>\n" % "".join('    <item type="id" name="%s"/>\n' % i for i in sorted(ids)))
    symbols = os.path.join(TARGET, "r-symbols")
    raw = os.path.join(TARGET, "r-raw")
    for folder in (symbols, raw):
        shutil.rmtree(folder, ignore_errors=True)
        os.makedirs(folder)
    command = [aapt, "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
               "-M", os.path.join(ROOT, "src", "main", "AndroidManifest.xml"), "-I", FRAMEWORK,
               "-S", app_res]
    for folder in res_dirs + [os.path.dirname(ids_dir)]:
        command += ["-S", folder]
    command += ["-J", raw, "--output-text-symbols", symbols, "-F", os.path.join(TARGET, "resources.ap_")]
    subprocess.run(command, check=True)
    table = parse_symbols(open(os.path.join(symbols, "R.txt")).read())
    gen = os.path.join(TARGET, "generated-sources", "r")
    shutil.rmtree(gen, ignore_errors=True)
    for package in APP_R_PACKAGES:
        write_r(package, table, gen)
    done = set(APP_R_PACKAGES)
    for package, rtxt in libraries:
        if package in done:
            continue
        done.add(package)
        write_r(package, {key: table[key] for key in parse_symbols(rtxt) if key in table}, gen)


# Binding variable ids, shared by every module's BR (the mappers' BrIds tables).
BR_IDS = [("_all", 0), ("tagText", 1), ("viewModel", 2)]
BR_PACKAGES = ["com.telmevik.play.base", "com.telmevik.play.data", "com.telmevik.play.mine",
               "com.telmevik.play.pick", "com.telmevik.play.third"]


def write_br():
    gen = os.path.join(TARGET, "generated-sources", "r")
    for package in BR_PACKAGES:
        fields = "".join("    public static final int %s = %d;\n" % field for field in BR_IDS)
        with open(os.path.join(gen, *package.split("."), "BR.java"), "w") as f:
            f.write("package %s;\n\npublic class BR {\n%s}\n" % (package, fields))


def write_test_config():
    folder = os.path.join(TARGET, "aar-test-classes", "com", "android", "tools")
    os.makedirs(folder, exist_ok=True)
    with open(os.path.join(folder, "test_config.properties"), "w") as f:
        f.write("android_merged_manifest=%s\n" % os.path.join(ROOT, "src", "main", "AndroidManifest.xml"))
        f.write("android_resource_apk=%s\n" % os.path.join(TARGET, "resources.ap_"))
        f.write("android_custom_package=%s\n" % APP_PACKAGE)


if __name__ == "__main__":
    os.makedirs(TARGET, exist_ok=True)
    link_sources()
    prepare_aars()
    build_resources()
    write_br()
    write_test_config()
