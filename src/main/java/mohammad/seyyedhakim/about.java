package mohammad.seyyedhakim;

public class about extends b4aactivity {
}
