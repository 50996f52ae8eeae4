#!/usr/bin/env python3
"""Builds what an Android build would make from the app's libraries and resources.

Usage: resources.py <project dir> <target dir>

- Unpacks the classes of every AAR that Maven copied to <target>/aar/main into
  <target>/classes (and of the test-only ones in <target>/aar/test into <target>/test-classes).
- Copies each AAR's res/ to <target>/aar-res, rewritten for Debian's older aapt:
  <id name="x"/> becomes <item type="id" name="x"/>, `format` is dropped from <attr>s named
  android:*, and @id/ is written @+id/ outside values.
- Runs aapt over src/main/res and the libraries' resources: R classes for the app and every
  library package into <target>/generated-sources/r, and the resources file <target>/resources.ap_.
- Writes com/android/tools/test_config.properties, which Robolectric reads, into test-classes.
"""
import os
import re
import shutil
import subprocess
import sys
import zipfile

FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
APP_PACKAGE = "ir.pt.sata"


def unpack_classes(aar, into):
    with zipfile.ZipFile(aar) as zf:
        jars = [n for n in zf.namelist() if n == "classes.jar" or (n.startswith("libs/") and n.endswith(".jar"))]
        for name in jars:
            with zf.open(name) as raw, zipfile.ZipFile(raw) as jar:
                for entry in jar.namelist():
                    if entry.endswith("/") or entry.upper() == "META-INF/MANIFEST.MF" or re.search(r"META-INF/.*\.(SF|RSA|DSA)$", entry):
                        continue
                    path = os.path.join(into, entry)
                    os.makedirs(os.path.dirname(path), exist_ok=True)
                    with open(path, "wb") as out:
                        out.write(jar.read(entry))


def rewrite_values(text):
    text = re.sub(r"<id\s+name=(\"[^\"]*\")\s*/>", r'<item type="id" name=\1/>', text)
    text = re.sub(r"<id\s+name=(\"[^\"]*\")\s*>\s*</id>", r'<item type="id" name=\1/>', text)

    def drop_format(m):
        return re.sub(r"\s+format=\"[^\"]*\"", "", m.group(0))
    return re.sub(r"<attr\s[^>]*name=\"android:[^>]*>", drop_format, text)


def copy_res(aar, into):
    """Copies the AAR's res/ into `into`, rewritten for aapt; returns its manifest package."""
    with zipfile.ZipFile(aar) as zf:
        manifest = zf.read("AndroidManifest.xml").decode("utf-8")
        for name in zf.namelist():
            if not name.startswith("res/") or name.endswith("/"):
                continue
            data = zf.read(name)
            folder = name.split("/")[1]
            if name.endswith(".xml"):
                text = data.decode("utf-8")
                if folder.startswith("values"):
                    text = rewrite_values(text)
                else:
                    text = text.replace("\"@id/", "\"@+id/")
                data = text.encode("utf-8")
            path = os.path.join(into, name)
            os.makedirs(os.path.dirname(path), exist_ok=True)
            with open(path, "wb") as out:
                out.write(data)
    return re.search(r"package=\"([^\"]+)\"", manifest).group(1)


def main():
    project, target = sys.argv[1], sys.argv[2]
    classes = os.path.join(target, "classes")
    test_classes = os.path.join(target, "test-classes")
    main_dir = os.path.join(target, "aar", "main")
    test_dir = os.path.join(target, "aar", "test")
    main_aars = sorted(os.listdir(main_dir)) if os.path.isdir(main_dir) else []
    test_aars = [a for a in sorted(os.listdir(test_dir)) if a not in main_aars] if os.path.isdir(test_dir) else []

    res_root = os.path.join(target, "aar-res")
    shutil.rmtree(res_root, ignore_errors=True)
    res_dirs, packages = [], []
    for aar in main_aars:
        path = os.path.join(main_dir, aar)
        unpack_classes(path, classes)
        into = os.path.join(res_root, aar[:-4])
        package = copy_res(path, into)
        if os.path.isdir(os.path.join(into, "res")):
            res_dirs.append(os.path.join(into, "res"))
            if package != APP_PACKAGE and package not in packages:
                packages.append(package)
    for aar in test_aars:
        unpack_classes(os.path.join(test_dir, aar), test_classes)

    r_dir = os.path.join(target, "generated-sources", "r")
    shutil.rmtree(r_dir, ignore_errors=True)
    os.makedirs(r_dir)
    apk = os.path.join(target, "resources.ap_")
    manifest = os.path.join(project, "src", "main", "AndroidManifest.xml")
    command = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
               "-M", manifest, "-I", FRAMEWORK, "-J", r_dir, "-F", apk,
               "--extra-packages", ":".join(packages), "-S", os.path.join(project, "src", "main", "res")]
    for res in res_dirs:
        command += ["-S", res]
    assets = os.path.join(project, "src", "main", "assets")
    if os.path.isdir(assets):
        command += ["-A", assets]
    subprocess.run(command, check=True)

    config = os.path.join(test_classes, "com", "android", "tools")
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, "test_config.properties"), "w") as out:
        out.write("android_resource_apk=%s\n" % os.path.abspath(apk))
        out.write("android_merged_manifest=%s\n" % os.path.abspath(manifest))
        out.write("android_custom_package=%s\n" % APP_PACKAGE)


if __name__ == "__main__":
    main()
