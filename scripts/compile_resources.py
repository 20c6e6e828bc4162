#!/usr/bin/env python3
"""Compiles the app's resources with those of its AARs by Debian's aapt (v1), as the Android build
would: run by Maven (pom.xml) from the project's root, after the AARs are copied to target/aars.

- Each AAR's classes.jar and libs/*.jar are unzipped into target/classes, so that its classes reach
  the compile and test class paths.
- Its resources are unzipped and rewritten where aapt v1 against framework-res.apk (API 29) refuses
  them; then aapt writes target/resources.ap_ and an R class for each library package whose classes
  read one. The app's own R is the checked-in R.java, whose ids src/main/res/values/public.xml pins.
- Robolectric reads the apk, manifest and assets through test_config.properties.
"""
import glob
import os
import re
import shutil
import subprocess
import zipfile

TARGET = "target"
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
MANIFEST = "src/main/AndroidManifest.xml"
ASSETS = "src/main/assets"
GENERATED = f"{TARGET}/generated-sources/r"
APP_PACKAGE = "com.bririmex.stylish_name_maker"


def framework_attrs():
    """Names of the android: attributes that framework-res.apk defines."""
    dump = subprocess.run(["aapt", "dump", "resources", FRAMEWORK], capture_output=True, text=True).stdout
    return set(re.findall(r"spec resource 0x\w+ android:attr/(\w+):", dump))


def rewrite_values(text, known):
    # <id> tags, which aapt v1 does not know, become id items; macros are inlined where they are used.
    text = re.sub(r"<id name=\"(\w+)\"\s*/>", r'<item type="id" name="\1"/>', text)
    text = re.sub(r"\s*<macro name=\"\w+\">[^<]*</macro>", "", text)
    # Percentages are fractions, not dimensions, to aapt v1.
    text = re.sub(r"<dimen name=\"(\w+)\">([^<]*%)</dimen>",
                  r'<item name="\1" type="dimen" format="fraction">\2</item>', text)
    # An android: attribute is only named, never given a format again, and dropped where it is
    # newer than framework-res.apk.
    text = re.sub(r"<attr format=\"\w+\" (name=\"android:\w+\")", r"<attr \1", text)
    return re.sub(r"\s*<attr\b[^>]*?\bname=\"android:(\w+)\"[^>]*?(/>|>.*?</attr>)",
                  lambda m: m.group(0) if m.group(1) in known else "", text, flags=re.S)


def rewrite_res(res, known):
    macros = {}
    for path in glob.glob(f"{res}/values*/*.xml"):
        with open(path, encoding="utf-8") as f:
            macros.update(re.findall(r"<macro name=\"(\w+)\">([^<]*)</macro>", f.read()))
    for folder in glob.glob(f"{res}/*"):
        version = re.search(r"-v(\d+)", os.path.basename(folder))
        if version and int(version.group(1)) >= 30:
            shutil.rmtree(folder)
            continue
        for path in glob.glob(f"{folder}/*.xml"):
            with open(path, encoding="utf-8") as f:
                text = f.read()
            text = re.sub(r"@macro/(\w+)", lambda m: macros[m.group(1)], text)
            if os.path.basename(folder).startswith("values"):
                text = rewrite_values(text, known)
            else:
                text = text.replace("@id/", "@+id/")
            with open(path, "w", encoding="utf-8") as f:
                f.write(text)


def main():
    known = framework_attrs()
    res_dirs, packages = ["src/main/res"], []
    for aar in sorted(glob.glob(f"{TARGET}/aars/*.aar")):
        out = f"{TARGET}/aar/{os.path.basename(aar)[:-4]}"
        shutil.rmtree(out, ignore_errors=True)
        with zipfile.ZipFile(aar) as z:
            z.extractall(out)
        with open(f"{out}/AndroidManifest.xml", encoding="utf-8") as f:
            package = re.search(r"package=\"([\w.]+)\"", f.read()).group(1)
        r_class = (package.replace(".", "/") + "/R$").encode()
        for jar in glob.glob(f"{out}/classes.jar") + glob.glob(f"{out}/libs/*.jar"):
            with zipfile.ZipFile(jar) as z:
                z.extractall(f"{TARGET}/classes")
                # Only the packages whose classes read their R get one.
                if any(r_class in z.read(name) for name in z.namelist() if name.endswith(".class")):
                    packages.append(package)
        if os.path.isdir(f"{out}/res"):
            rewrite_res(f"{out}/res", known)
            res_dirs.append(f"{out}/res")

    shutil.rmtree(GENERATED, ignore_errors=True)
    os.makedirs(GENERATED)
    command = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
               "-M", MANIFEST, "-A", ASSETS, "-I", FRAMEWORK, "-J", GENERATED, "-F", f"{TARGET}/resources.ap_",
               "--extra-packages", ":".join(sorted(set(packages)))]
    for res in res_dirs:
        command += ["-S", res]
    subprocess.run(command, check=True)

    # The checked-in R.java stays the app's R.
    os.remove(f"{GENERATED}/{APP_PACKAGE.replace('.', '/')}/R.java")
    # androidx.core reads android:lStar (API 31), which the apk cannot hold: it gets lStar's index.
    for path in glob.glob(f"{GENERATED}/**/R.java", recursive=True):
        with open(path, encoding="utf-8") as f:
            text = f.read()
        text = re.sub(r"(public static final int ColorStateListItem_lStar = (\d+);)",
                      r"\1\n        public static final int ColorStateListItem_android_lStar = \2;", text)
        with open(path, "w", encoding="utf-8") as f:
            f.write(text)

    config = f"{TARGET}/test-classes/com/android/tools"
    os.makedirs(config, exist_ok=True)
    root = os.getcwd()
    with open(f"{config}/test_config.properties", "w", encoding="utf-8") as f:
        f.write(f"android_resource_apk={root}/{TARGET}/resources.ap_\n"
                f"android_merged_manifest={root}/{MANIFEST}\n"
                f"android_merged_assets={root}/{ASSETS}\n"
                f"android_custom_package={APP_PACKAGE}\n")


if __name__ == "__main__":
    main()
