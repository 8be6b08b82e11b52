set -e
mvn -q dependency:copy-dependencies
d=target/dependency
unzip -oq $d/monitor-*.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
aapt package -f -M AndroidManifest.xml -S res -I $d/android-all-*.jar -F target/res.apk
mvn test
