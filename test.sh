set -e
# Maven puts no AAR on a class path: copy each AAR's classes.jar into target/classes.
mvn -q dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=target
for a in target/*.aar; do unzip -oq "$a" classes.jar -d target/x; unzip -oq target/x/classes.jar -d target/classes; done
mvn test
